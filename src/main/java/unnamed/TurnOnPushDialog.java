package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The ride screen's prompt to turn on push notifications; its confirm button opens the system
 * page where this app's notifications are switched on.
 */
public class TurnOnPushDialog extends CustomAlertDialog implements OrderStatusPresenterView
{
	public TurnOnPushDialog(Context context, DialogManager dialogManager, AlertView alertView)
	{
		super(context, dialogManager, alertView);
	}

	/**
	 * A second ("later") button is offered where the settings page can be opened.
	 */
	@Override
	public boolean isCancelEnabled()
	{
		return true;
	}

	@Override
	public void refreshState()
	{
	}

	/**
	 * Opens the app's notification settings (the app details page before Android 8).
	 */
	public void enableNotifications()
	{
		Context context = getContext();
		Intent intent;
		// The per-app notification page exists from Android 8 (API 26). Older versions open the
		// app details page instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
			// This action takes the package from the extra, not from a data URI.
			intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
		}
		else
		{
			intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
		}
		// Starting an activity from a context that is not an activity requires a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ActivityUtils.startActivityOrToast(context, intent, com.lanviren.taxi.passenger.alpha1nigeria.R.string.General_Notification_CannotOpenUrl);
	}
}
