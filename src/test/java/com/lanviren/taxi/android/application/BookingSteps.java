package com.lanviren.taxi.android.application;

import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.CameraUpdates;
import unnamed.GoogleMapWrapper;

/** What a passenger does on the way to a booking, shared by the booking and ride job tests. */
abstract class BookingSteps extends JobTest
{
	/** Signs in and gives the device's location in Lagos. */
	protected void signInWithFix() throws Exception
	{
		// The number is written after the country code; signInToPickup adds +234, so the server
		// knows this passenger as +2348031234567.
		signInToPickup("8031234567");
		fix(6.5244, 3.3792);
		// Gives the app a second to take the fix before a test goes on.
		pump(1000);
	}

	/** The texts of the pickup address bar. */
	protected String pickupText()
	{
		List<String> texts = new ArrayList<>();
		// Only visible views are read, so hidden parts of the bar are left out. The result reads
		// like "[a, b]".
		collect(id("pickup_location_address_view"), texts);
		return texts.toString();
	}

	/**
	 * Looks the id up in the top screen's package and searches only under the container. Two
	 * editors built from one layout share ids, so this keeps them apart.
	 */
	protected View viewIn(String container, String name)
	{
		int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
		return id(container).findViewById(id);
	}

	/**
	 * A finger drags the map: the touch goes through the map's touch layer while the map (a
	 * renderer that draws nothing) follows it; its last move is told after the finger lifts.
	 */
	protected void drag(int dx, int dy) throws Exception
	{
		TaxiMapFragment fragment = PassengerPickupLocationActivity.getMapFragment((PassengerPickupLocationActivity) top());
		GoogleMapWrapper map = fragment.getMap();
		View layer = (View) fragment.getView().getParent();
		float x = layer.getWidth() / 2f;
		float y = layer.getHeight() / 2f;
		// The targets are taken from the projection before anything moves. The camera goes against
		// the finger: drag(100, 0) puts the target 100 px left of the center, and the halfway
		// point 50 px left.
		Point center = map.getProjection().toScreenLocation(map.getCameraPosition().target);
		LatLng half = map.getProjection().fromScreenLocation(new Point(center.x - dx / 2, center.y - dy / 2));
		LatLng to = map.getProjection().fromScreenLocation(new Point(center.x - dx, center.y - dy));
		long t = SystemClock.uptimeMillis();
		say("drag the map " + dx + "," + dy);
		layer.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		layer.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x + dx / 2f, y + dy / 2f, 0));
		// The map does not follow the touch, so the camera is moved by hand between the two moves.
		// The app then sees the camera change while the finger is still down.
		map.moveCamera(CameraUpdates.create(half));
		pump(100);
		layer.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
		map.moveCamera(CameraUpdates.create(to));
		layer.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
		// Gives the app 1.5 s to act on the new center after the finger lifts.
		pump(1500);
	}

	/** Types into the address search of the given editor and picks the hint that shows the place. */
	protected void search(String editor, String text, String place) throws Exception
	{
		EditText field = (EditText) viewIn(editor, "address_first_line");
		say("search '" + text + "'");
		field.requestFocus();
		field.setText(text);
		// Waits up to 10 s for a hint showing the place, then clicks the first view whose text
		// contains it.
		waitText(place, 10);
		click(place);
		pump(1500);
	}

	protected void setPickup() throws Exception
	{
		// Waits up to 20 × 250 ms = 5 s for the button to show. The click is made even if the
		// button never shows.
		for (int i = 0; i < 20 && id("pickup_location_set_pickup").getVisibility() != View.VISIBLE; i++)
			pump(250);
		clickId("pickup_location_set_pickup");
	}

	/** From the pickup screen: sets the pickup, picks Economy and adds a card the stand-in accepts. */
	protected void toConfirmBooking() throws Exception
	{
		setPickup();
		waitFor("PassengerSelectVehicleClassActivity", 10);
		click("Economy");
		waitFor("PassengerAddCreditCardActivity", 10);
		// Both the server's flows and the Stripe client are set to accept before the card is typed
		// in.
		server.getFlows().setPaymentsAccepted(true);
		com.stripe.android.Stripe.setAccepting(true);
		type("add_credit_card_number", "4111111111111111");
		type("add_credit_card_expiry", "12/30");
		type("add_credit_card_cvv", "123");
		type("add_credit_card_postal_code", "100261");
		clickId("add_credit_card_add");
		// Adding the card leads on to the confirm screen, so this is where a test picks up.
		waitFor("PassengerConfirmBookingActivity", 15);
	}
}
