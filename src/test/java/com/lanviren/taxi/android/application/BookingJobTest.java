package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import unnamed.OrderStatus;
import unnamed.PaymentMethod;
import unnamed.UpdateOrderPassengerMessage;

/** The booking jobs, from the launcher as a passenger does them. */
public class BookingJobTest extends BookingSteps
{
	/** A location fix, then a drag of the map, each gives the pickup an address and the Set pickup button. */
	@Test
	public void pickupFromFixAndMapMove() throws Exception
	{
		signInWithFix();
		waitText("University of Lagos", 10);
		assertTrue(pickupText(), pickupText().contains("My location"));
		assertEquals(View.VISIBLE, id("pickup_location_set_pickup").getVisibility());
		drag(300, 200);
		assertTrue(pickupText(), pickupText().contains("Pin on map"));
		// The button may reappear only after the map settles, so this polls up to 20 pumps of 250.
		for (int i = 0; i < 20 && id("pickup_location_set_pickup").getVisibility() != View.VISIBLE; i++)
			pump(250);
		assertEquals("Set pickup after the map stopped", View.VISIBLE, id("pickup_location_set_pickup").getVisibility());
	}

	/** At a start the device's last known fix gives the pickup, before any new fix comes. */
	@Test
	public void pickupFromLastKnownFixAtStart() throws Exception
	{
		signInToPickup("8031234567");
		back();
		android.location.Location known = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
		known.setLatitude(6.5244);
		known.setLongitude(3.3792);
		known.setAccuracy(10);
		known.setTime(System.currentTimeMillis());
		// Both timestamps are set to now, so the fix's age is near zero on either clock.
		known.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
		// Without fine location permission the last known fix cannot be read.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
		ShadowLocationManager locations = shadowOf((android.location.LocationManager)
				RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE));
		locations.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
		locations.setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, known);
		launchAgain();
		waitFor("PassengerPickupLocationActivity", 15);
		waitText("University of Lagos", 10);
		assertTrue(pickupText(), pickupText().contains("My location"));
	}

	/** A search sets the pickup; the classes show with their prices and the fares page with the tariffs. */
	@Test
	public void pickupFromSearchThenClassAndFares() throws Exception
	{
		signInWithFix();
		waitText("University of Lagos", 10);
		click("My location");
		search("pickup_location_edit_address", "Ikeja", "Ikeja City Mall");
		assertTrue(pickupText(), pickupText().contains("Ikeja City Mall"));
		setPickup();
		waitFor("PassengerSelectVehicleClassActivity", 10);
		assertNotNull(find("Economy"));
		assertNotNull(find("From 5 USD"));
		assertNotNull(find("Minivan"));
		click("Fares");
		waitFor("PassengerFaresActivity", 5);
		assertNotNull(find("Flag down fee"));
	}

	/**
	 * On the confirm screen: a drop-off is added by search, notes are kept, cash is chosen in the
	 * wallet; the search for drivers carries them. Then a booking is cancelled while drivers are
	 * sought.
	 */
	@Test
	public void dropoffNotesCashAndCancelWhileSearching() throws Exception
	{
		signInWithFix();
		toConfirmBooking();
		click("Add drop-off");
		search("confirm_booking_edit_address", "Tafawa", "Tafawa Balewa Square");
		assertNotNull(screen(), find("Tafawa Balewa Square"));
		click("Note");
		waitFor("PassengerNotesActivity", 5);
		type("notes_notes", "Blue gate");
		say("menu OK");
		// The OK action is a menu item rather than a view with text, so it is clicked through the
		// activity's shadow.
		org.robolectric.Shadows.shadowOf(top()).clickMenuItem(top().getResources().getIdentifier("notes_button_ok", "id", top().getPackageName()));
		waitFor("PassengerConfirmBookingActivity", 5);
		assertNotNull(screen(), find("Blue gate"));
		click("Credit or Debit card");
		waitFor("PassengerWalletActivity", 5);
		click("Cash");
		click("Use");
		waitFor("PassengerConfirmBookingActivity", 5);
		assertEquals("Cash", ((android.widget.TextView) id("confirm_booking_payment_methods")).getText().toString());
		// Order steps 60000 ms apart keep the order in the driver search while it is cancelled
		// below.
		server.getFlows().setStepMillis(60000);
		click("Confirm booking");
		// The order reaches the server asynchronously, so this polls up to 40 pumps of 250.
		for (int i = 0; i < 40 && server.getFlows().lastOrder() == null; i++)
			pump(250);
		UpdateOrderPassengerMessage order = server.getFlows().lastOrder();
		assertEquals("Blue gate", order.order.orderDetails.notes);
		assertEquals(PaymentMethod.Cash, order.order.orderDetails.paymentMethods.get(0));
		// The pickup plus the one drop-off added above.
		assertEquals(2, order.order.orderDetails.waypoints.size());
		waitText("Cancel", 5);
		click("Cancel");
		click("Yes");
		waitFor("PassengerPickupLocationActivity", 10);
		// The cancel reaches the server after the screen changes, so this polls for the new
		// status.
		for (int i = 0; i < 20 && !server.getFlows().lastOrder().order.orderStatus.equals(OrderStatus.CancelledDecidedNotToGo); i++)
			pump(250);
		assertEquals(OrderStatus.CancelledDecidedNotToGo, server.getFlows().lastOrder().order.orderStatus);
	}

	/** A pickup in Abuja, whose region requires a drop-off: the drop-off page comes before the confirm screen. */
	@Test
	public void pickupInAbujaAsksForDropoff() throws Exception
	{
		signInToPickup("8031234567");
		fix(9.0579, 7.4951);
		waitText("Abuja National Mosque", 10);
		setPickup();
		waitFor("PassengerSelectVehicleClassActivity", 10);
		click("Minivan");
		waitFor("PassengerDropoffAddressActivity", 10);
		search("dropoff_address_edit_address", "Jabi", "Jabi Lake Mall");
		waitFor("PassengerConfirmBookingActivity", 10);
		assertNotNull(screen(), find("Jabi Lake Mall"));
	}

	/** A pickup in no region (Ibadan) shows the no-service text and no Set pickup. */
	@Test
	public void pickupInNoRegionShowsNoService() throws Exception
	{
		signInToPickup("8031234567");
		fix(7.3775, 3.9470);
		waitText("No service available here", 5);
		// Checked as INVISIBLE exactly; GONE would fail this assertion.
		assertEquals(View.INVISIBLE, id("pickup_location_set_pickup").getVisibility());
	}
}
