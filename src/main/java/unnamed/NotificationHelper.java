/*
 * Builds and posts a notification from the "title", "message", "ticker" and "sound" extras of an
 * intent. Tapping it starts the target activity the way a launcher would, and the notification
 * then clears itself. The title doubles as the notification tag, so a new notification with the
 * same title replaces the one already shown.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.NotificationCompat;

/**
 * Helper class to show notifications.
 */
public class NotificationHelper {
    /**
     * Create and show notification with specified parameters.
     *
     * @param context Context.
     * @param action Intent, which contains parameters for notification.
     * @param targetClass Activity opened from the notification.
     * @param smallIconResId Notification icon resource ID.
     * @param playSound Set true if need to play a sound.
     */
    @TargetApi(9)
    public static void showNotification(Context context, Intent action, Class targetClass,
                                        int smallIconResId, boolean playSound) {
        // The "sound" extra only picks a packaged sound: "pre-booking" and "instant-booking" have
        // their own raw resources, any other value or none keeps the system default, and playSound
        // false leaves Uri.EMPTY.
        String bookingType = action.getStringExtra("sound");
        Uri messageSound = Uri.EMPTY;

        if (playSound) {
            messageSound = Settings.System.DEFAULT_NOTIFICATION_URI;

            if (bookingType != null) {
                switch (bookingType) {
                    case "pre-booking":
                        // android.resource URIs address a raw resource in this app's package by
                        // its type and name.
                        messageSound = Uri.parse("android.resource://" + context.getPackageName() +
                                "/raw/pre_booking_notification_sound");
                        break;
                    case "instant-booking":
                        messageSound = Uri.parse("android.resource://" + context.getPackageName() +
                                "/raw/instant_booking_notification_sound");
                        break;
                }
            }
        }

        // MAIN with the LAUNCHER category makes the tap start the target class as a launcher start
        // would.
        Intent showIntent = new Intent(context, targetClass);
        showIntent.setAction(Intent.ACTION_MAIN);
        showIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        String ticker = action.getStringExtra("ticker");
        String title  = action.getStringExtra("title");

        // Without a "title" extra the application's label is shown instead.
        if (title == null) {
            title = context.getString(context.getApplicationInfo().labelRes);
        }

        String text = action.getStringExtra("message");

        // The PendingIntent uses request code -1 and no flags; vibration and lights come from the
        // system defaults, while the sound is set explicitly.
        Notification notification = new NotificationCompat.Builder(context)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, -1, showIntent, 0))
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(smallIconResId)
                .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS)
                .setSound(messageSound)
                .build();

        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(title, 0, notification);
    }
}
