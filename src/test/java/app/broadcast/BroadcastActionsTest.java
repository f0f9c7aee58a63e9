/*
 * Uses reflection to check that each public static String field of BroadcastActions, apart from
 * packageName, holds a distinct action, and that packageName equals the application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.build.AppBuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinctAndPackageNameIsTheApplicationId() throws Exception {
        Map<String, String> fieldByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Instance fields, non-String fields and packageName are skipped; packageName is
            // compared with the application id below.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("packageName")) {
                continue;
            }
            String action = (String) field.get(null);
            // put returns the field name already stored for this string, so any non-null result
            // means two constants share one action.
            String earlier = fieldByAction.put(action, field.getName());
            assertNull(field.getName() + " repeats " + earlier + ": " + action, earlier);
        }
        assertTrue(fieldByAction.containsValue("actionLoginSuccess"));
        assertEquals(AppBuildInfo.applicationId, BroadcastActions.packageName);
    }
}
