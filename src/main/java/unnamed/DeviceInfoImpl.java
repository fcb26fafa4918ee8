package unnamed;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;

/**
 * The device's location settings and permission, and the system settings whose changes matter
 * to the app: locale, location providers and time zone. One change listener at a time; a null
 * listener stops the reports.
 */
public class DeviceInfoImpl implements Monitor
{
	private final Context context;
	private final LocationManager locationManager;
	private final BroadcastReceiver receiver = new SettingsReceiver();
	/**
	 * Non-null exactly while the receiver is registered; addChangeListener keeps the two in step.
	 */
	private ChangeListener changeListener;

	public DeviceInfoImpl(Context context)
	{
		this.context = context;
		this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * The GPS provider is on.
	 */
	@Override
	public boolean isConnected()
	{
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	@Override
	public boolean isPermitted()
	{
		return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Some location provider is on.
	 */
	@Override
	public boolean isReady()
	{
		return isConnected() || isEnabled();
	}

	/**
	 * The network provider is on.
	 */
	@Override
	public boolean isEnabled()
	{
		return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	@Override
	public void addChangeListener(ChangeListener changeListener)
	{
		// The receiver is registered only while a listener is set, so this check avoids
		// unregistering one that is not registered, which the platform rejects with an exception.
		if (this.changeListener != null)
		{
			context.unregisterReceiver(receiver);
		}
		// Replacing one listener with another unregisters and registers the receiver again, so it
		// is never registered twice.
		this.changeListener = changeListener;
		if (changeListener != null)
		{
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_LOCALE_CHANGED);
			filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
			filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
			context.registerReceiver(receiver, filter);
		}
	}

	private class SettingsReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			String action = intent.getAction();
			SettingsChange change;
			if (Intent.ACTION_LOCALE_CHANGED.equals(action))
			{
				change = SettingsChange.LOCALE;
			}
			else if (Intent.ACTION_TIMEZONE_CHANGED.equals(action))
			{
				change = SettingsChange.TIMEZONE;
			}
			else
			{
				// Anything else is PROVIDERS_CHANGED_ACTION, the only other action in the filter.
				change = SettingsChange.LOCATION_PROVIDERS;
			}
			// Checked again because the listener can be cleared while a broadcast is on its way.
			if (changeListener != null)
			{
				changeListener.onChange(change);
			}
		}
	}
}
