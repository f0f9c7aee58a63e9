import app.broadcast.BroadcastActions;
import app.build.AppBuildInfo;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays the app's part: prints the build's identity and its private process names, then, as a
 * receiver registered for a few actions, tells which constant each given action string matches.
 * Run after the build: java -cp target/classes example/BroadcastExample.java ACTION...
 */
public class BroadcastExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/BroadcastExample.java ACTION...");
            return;
        }
        System.out.println("application id: " + AppBuildInfo.applicationId);
        System.out.println("flavor: " + AppBuildInfo.flavor + ", build type: " + AppBuildInfo.buildType);
        System.out.println("process: " + AppBuildInfo.applicationId + AppBuildInfo.monitorProcessSuffix);
        System.out.println("process: " + AppBuildInfo.applicationId + AppBuildInfo.mindProcessSuffix);

        // Like an IntentFilter, the receiver takes an action only on an exact, case-sensitive match.
        Map<String, String> receiver = new LinkedHashMap<>();
        receiver.put(BroadcastActions.actionLoginSuccess, "actionLoginSuccess");
        receiver.put(BroadcastActions.actionLoginOut, "actionLoginOut");
        receiver.put(BroadcastActions.downloadComplete, "downloadComplete");
        receiver.put(BroadcastActions.isAllowWithdraw, "isAllowWithdraw");
        receiver.put(BroadcastActions.cloudDelete, "cloudDelete");

        for (String action : args) {
            String constant = receiver.get(action);
            System.out.println(action + " -> " + (constant != null ? constant : "no receiver takes it"));
        }
    }
}
