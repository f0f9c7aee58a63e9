/*
 * Checks that the build constants agree: the ids and package names match, flavor is brand plus the
 * capitalized variant, debug follows the build type, and both process suffixes are private process
 * names.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildInfoTest {

    @Test
    public void idsFlavorDebugAndProcessSuffixesAgree() {
        assertEquals(AppBuildInfo.applicationId, AppBuildInfo.packageNameValue);
        assertEquals(AppBuildInfo.applicationId + ".addon", AppBuildInfo.addonApplicationId);
        assertEquals(AppBuildInfo.applicationId + ".addon", AppBuildInfo.addonPackage);

        String variant = AppBuildInfo.variant;
        // For example, brand "demo" with variant "free" must give flavor "demoFree".
        assertEquals(AppBuildInfo.brand + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                AppBuildInfo.flavor);
        assertEquals(AppBuildInfo.buildType.equals("debug"), AppBuildInfo.debug);

        // A colon, then a name that does not start with a digit.
        String privateProcess = ":[A-Za-z_][A-Za-z0-9_]*";
        assertTrue(AppBuildInfo.monitorProcessSuffix.matches(privateProcess));
        assertTrue(AppBuildInfo.mindProcessSuffix.matches(privateProcess));
    }
}
