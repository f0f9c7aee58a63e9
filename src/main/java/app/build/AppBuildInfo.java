/*
 * Holds fixed build values: a debug flag, build type, flavor, brand, variant, application and
 * add-on package ids, process-name suffixes and a library package, all constants with no logic.
 */
package app.build;

public final class AppBuildInfo {

    /**
     * Because this is a constant false, the compiler drops any code guarded by "if (debug)".
     */
    public static final boolean debug = false;
    public static final String buildType = "release";

    public static final String flavor = "wufunNormal";

    public static final String brand = "wufun";

    public static final String variant = "normal";

    public static final String applicationId = "com.wufan.test2018031965527977";
    public static final String packageNameValue = "com.wufan.test2018031965527977";
    public static final String addonApplicationId = "com.wufan.test2018031965527977.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonPackage = "com.wufan.test2018031965527977.addon";

    public static final boolean enabled = true;

    public static final String libraryPackage = "com.xinzu.overmind.lib";
}
