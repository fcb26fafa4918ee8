/*
 * Gets a GCM registration ID for the app. It reuses the ID saved in the private "GCM" preferences
 * if that ID was stored under the current app version code; otherwise it registers through a
 * background RegisterTask. That task reads senderId, store and context from this object and later
 * calls storeRegistrationId. Every successful result reaches the caller's future as a key built
 * from the Google push package name and the ID.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.gcm.GoogleCloudMessaging;

@TargetApi(9)
public class GcmRegistrar {

    private final Logger log = LogManager.getLogger(this);

    /**
     * RegisterTask sends this value to GoogleCloudMessaging.register.
     */
    String senderId = "YOUR_GCM_SENDER_ID";

    Context context;

    /**
     * RegisterTask reads this directly on its worker thread to perform the registration.
     */
    final GoogleCloudMessaging store;

    public GcmRegistrar(Context context) {
        this.context = context;
        this.store = GoogleCloudMessaging.getInstance(context);
    }

    /**
     * When a usable ID is stored, the callback completes synchronously. Otherwise it completes
     * later, on the task's post-execute step.
     */
    public void getRegistrationId(SettableFuture<String> callback) {
        String regId = getStoredRegistrationId(context);

        // An empty result covers both cases: nothing is stored, or the ID was saved under a
        // different version code.
        if (regId.isEmpty()) {
            registerInBackground(callback);
        } else {
            callback.setResult(KeyUtils.makeKey(PushPackageNames.googlePushPackage, regId));
        }
    }

    /**
     * If the package manager cannot find the app's own package, this throws a RuntimeException,
     * and that exception escapes both the lookup and the store paths.
     */
    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    private void registerInBackground(SettableFuture<String> callback) {
        TaskExecutor.execute(new RegisterTask(this, callback), new Void[] {});
    }


    private String getStoredRegistrationId(Context context) {
        final SharedPreferences prefs = getGcmPreferences(context);
        // The empty default lets a missing key and an empty stored value take the same branch.
        String regId = prefs.getString("registration_id", "");

        if (regId.isEmpty()) {
            log.info("Registration not found.");
            return "";
        }

        // A registration stored by another app version is ignored.
        int registeredVersion = prefs.getInt("appVersion", Integer.MIN_VALUE);
        int currentVersion = getAppVersion(context);
        // With no stored version, the MIN_VALUE default never matches. For example, an ID saved
        // under version code 3 is rejected once the app runs as version 4, which forces a new
        // registration.
        if (registeredVersion != currentVersion) {
            log.info("App version changed.");
            return "";
        }
        return regId;
    }

    private SharedPreferences getGcmPreferences(Context context) {
        return context.getSharedPreferences("GCM", Context.MODE_PRIVATE);
    }

    /**
     * RegisterTask calls this after every attempt, so regId can be null here. The current version
     * code is saved next to the ID.
     */
    void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = getGcmPreferences(context);
        int appVersion = getAppVersion(context);
        log.info("Saving regId on app version " + appVersion);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("registration_id", regId);
        editor.putInt("appVersion", appVersion);
        // commit writes synchronously on the calling thread, and its boolean result is ignored.
        editor.commit();
    }

}
