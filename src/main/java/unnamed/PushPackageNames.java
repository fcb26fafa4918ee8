/*
 * Holds the two push package names and copies them into a private set at class load; later
 * reassignments of the public fields do not change that set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class PushPackageNames {
    public static String googlePushPackage = "com.google.push";
    public static String applePushPackage = "com.apple.push";
    private static final Set<String> allowedPushPackages = new HashSet<String>();

    static {
        allowedPushPackages.add(googlePushPackage);
        allowedPushPackages.add(applePushPackage);
    }
}
