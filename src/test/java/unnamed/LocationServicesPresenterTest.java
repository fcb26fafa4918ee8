/*
 * Checks which title and message the location-features dialog picks for a given list of missing
 * features. A real activity built by Robolectric supplies the strings and the inflater, the dialog
 * manager simply shows each dialog, and the view ignores actions. Only getTitleFor and
 * getMessageFor are exercised.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The "turn on location features" dialog: its title and message follow the precedence of the
 * missing features (location service off, then Wi-Fi scanning, then any other).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationServicesPresenterTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private final DialogManager manager = new DialogManager()
	{
		public void showDialog(CustomBaseDialog dialog)
		{
			dialog.show();
		}

		public void releaseDialog(Dialog dialog)
		{
		}

		public LayoutInflater getLayoutInflater()
		{
			return activity.getLayoutInflater();
		}
	};

	private final LocationServicesPresenter<AlertView> dialog = new LocationServicesPresenter<AlertView>(activity, manager, new AlertView()
	{
		public void showAction(DialogButton action)
		{
		}
	});

	@Test
	public void serviceOffWinsAndAddsTheSettingsTip()
	{
		// Location service off wins even though Wi-Fi scanning comes first in the list, so
		// precedence does not follow list order.
		assertEquals(activity.getString(R.string.General_LocationServicesOff_Title),
				dialog.getTitleFor(Arrays.asList(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS, LocationFeature.LOCATION_SERVICE)));
		// For service off, the Android settings tip is appended to the message after a newline.
		assertEquals(activity.getString(R.string.General_LocationServicesOff_Message) + "\n"
				+ activity.getString(R.string.General_LocationServicesOff_Tip_Android),
				dialog.getMessageFor(Arrays.asList(LocationFeature.LOCATION_SERVICE)));
	}

	@Test
	public void wifiScanningComesBeforeTheGenericTexts()
	{
		// Wi-Fi scanning beats GPS for the title, while GPS alone falls back to the generic
		// message.
		assertEquals(activity.getString(R.string.General_LocationServicesInaccurate_Title_LocationWifi),
				dialog.getTitleFor(Arrays.asList(LocationFeature.LOCATION_BY_GPS, LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)));
		assertEquals(activity.getString(R.string.General_LocationServicesInaccurate_Message),
				dialog.getMessageFor(Arrays.asList(LocationFeature.LOCATION_BY_GPS)));
		// An empty list still yields a title, the generic one.
		assertEquals(activity.getString(R.string.General_LocationServicesInaccurate_Title),
				dialog.getTitleFor(Collections.<LocationFeature>emptyList()));
	}
}
