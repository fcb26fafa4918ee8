/*
 * Round-trips protocol messages through the byte form the socket layer uses: frame writes a
 * message with writeTo(out, true, null) into a byte array, and read parses one message back with
 * ProtoReader and a fresh ProtocolRegistry. In the hand-written frames, field 1 carries the code
 * the registry uses to choose the class. The tests cover a request nested in an envelope batch, a
 * response whose user field holds a subtype, bytes with fields and a message type the registry
 * does not know, and a missing required field, both on writing and on reading.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Messages written as SocketConnection writes a frame (writeTo(out, true, null)) and read back as
 * it reads one (ProtoReader over the frame, the app's ProtocolRegistry). The codec needs no app
 * start, so a plain Application stands for the manifest's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WireCodecTest
{
	private static byte[] frame(ProtoMessage message) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		message.writeTo(out, true, null);
		// CodedOutputStream buffers, so without flush the array could be short or empty.
		out.flush();
		return bytes.toByteArray();
	}

	/**
	 * T is inferred from the assignment, so a wrong expected type fails with ClassCastException at
	 * the caller; a frame of an unknown type gives null.
	 */
	private static <T extends ProtoMessage> T read(byte[] frame) throws IOException
	{
		return ProtoReader.newInstance(new ByteArrayInputStream(frame)).readMessage(new ProtocolRegistry());
	}

	@Test
	public void createOrderRequestInAnEnvelopeReadsBackWithItsDrivers() throws IOException
	{
		// Identifiers take two longs; negative halves check that signed values survive.
		DriverWithEstimation driver = new DriverWithEstimation(new Identifier(7L, -2L));
		driver.estimation = new Estimation();
		// Every field gets a non-default value, so a field lost on the way would read back as a
		// default.
		driver.estimation.time = 540000L;
		driver.estimation.distance = 3200L;
		driver.estimation.fixedCost = true;
		driver.estimation.cost = new Money(1250L, Currency.EUR);
		// The time value is larger than 32 bits can hold, so it must be written and read as a full
		// long.
		driver.estimation.sourceLocation = new Location2(52.52, 13.405, 1700000000000L);
		CreateOrderPassengerRequest request = new CreateOrderPassengerRequest(new Identifier(1L, 99L), UnitSystem.Imperial);
		request.drivers = Collections.singletonList(driver);
		EnvelopeBatch batch = new EnvelopeBatch();
		batch.firstId = 3L;
		batch.repliable = true;
		// The request travels inside the batch's message list, so reading it back also checks that
		// nested messages keep their own type.
		batch.messages = Collections.<ProtoMessage>singletonList(request);

		EnvelopeBatch readBatch = read(frame(batch));

		assertEquals(3L, readBatch.firstId);
		assertTrue(readBatch.repliable);
		assertEquals(1, readBatch.messages.size());
		CreateOrderPassengerRequest read = (CreateOrderPassengerRequest) readBatch.messages.get(0);
		// isInitialized confirms the read copy has all its required fields set.
		assertTrue(read.isInitialized());
		assertEquals(new Identifier(1L, 99L), read.preorderId);
		assertSame(UnitSystem.Imperial, read.measurement);
		assertEquals(1, read.drivers.size());
		DriverWithEstimation readDriver = read.drivers.get(0);
		assertEquals(new Identifier(7L, -2L), readDriver.driverId);
		Estimation estimation = readDriver.estimation;
		assertEquals(540000L, estimation.time);
		assertEquals(3200L, estimation.distance);
		assertTrue(estimation.fixedCost);
		assertEquals(Long.valueOf(1250L), estimation.cost.amount);
		assertSame(Currency.EUR, estimation.cost.currency);
		// A delta of 0.0 requires the coordinates to come back bit for bit.
		assertEquals(52.52, estimation.sourceLocation.latitude, 0.0);
		assertEquals(13.405, estimation.sourceLocation.longitude, 0.0);
		assertEquals(Long.valueOf(1700000000000L), estimation.sourceLocation.time);
	}

	@Test
	public void signInAnswerKeepsThePassengerAndItsIds() throws IOException
	{
		Passenger passenger = new Passenger();
		passenger.name = "Ada Obi";
		passenger.phone = "+2348030000000";
		passenger.phoneVerified = true;
		passenger.passengerId = new Identifier(0L, 42L);
		AuthSucceededResponse response = new AuthSucceededResponse();
		response.authPermitId = new Identifier(5L, 6L);
		response.result = AuthResultAction.Continue;
		// -1 and Long.MIN_VALUE test the sign extremes of both identifier halves.
		response.sessionId = new Identifier(-1L, Long.MIN_VALUE);
		response.user = passenger;

		AuthSucceededResponse read = read(frame(response));

		assertTrue(read.isInitialized());
		assertEquals(new Identifier(5L, 6L), read.authPermitId);
		assertSame(AuthResultAction.Continue, read.result);
		assertEquals(new Identifier(-1L, Long.MIN_VALUE), read.sessionId);
		// The user field is declared as User; the Passenger comes back whole under its own type.
		Passenger readPassenger = (Passenger) read.user;
		assertEquals("Ada Obi", readPassenger.name);
		assertEquals("+2348030000000", readPassenger.phone);
		assertTrue(readPassenger.phoneVerified);
		assertEquals(new Identifier(0L, 42L), readPassenger.passengerId);
		// profileId was never set and stays null after reading, so an absent optional field is not
		// filled in.
		assertNull(read.profileId);
	}

	@Test
	public void unknownFieldsAndUnknownMessagesAreSkipped() throws IOException
	{
		Address address = new Address(new Point2());
		address.point.latitude = 6.5244;
		address.point.longitude = 3.3792;
		address.street = "Broad Street";
		address.city = "Lagos";
		address.referenceId = new Identifier(3L, 4L);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		// A Waypoint whose Address carries fields this app does not know, written by hand.
		out.writeInt32(1, 26);
		// The type is written as its numeric code, which the reader maps back to the enum
		// constant.
		out.writeUInt32(2, WaypointType.AddressPoint.code);
		// The address is written as a group: a start tag on field 3, the address's own fields,
		// extra fields 40 to 44 of several wire types, then the matching end tag.
		out.writeTag(3, WireFormat.WIRETYPE_START_GROUP);
		address.writeTo(out, true, null);
		out.writeString(40, "unknown text");
		out.writeFloat(41, 1.5f);
		out.writeDouble(42, 2.5);
		out.writeInt32(43, -7);
		// A nested message among the unknown fields checks that skipping steps over its whole
		// content, not just its tag.
		out.writeMessage(44, true, null, new Identifier(8L, 9L));
		out.writeTag(3, WireFormat.WIRETYPE_END_GROUP);
		// A message type no registry knows, as a field of the Waypoint.
		out.writeTag(45, WireFormat.WIRETYPE_START_GROUP);
		out.writeInt32(1, 9999);
		out.writeString(2, "from a newer server");
		out.writeTag(45, WireFormat.WIRETYPE_END_GROUP);
		// Written after both unknown parts, so reading it back proves the reader resumed at the
		// right place.
		out.writeString(4, "Home");
		out.flush();

		Waypoint read = read(bytes.toByteArray());

		assertSame(WaypointType.AddressPoint, read.type);
		assertEquals(6.5244, read.address.point.latitude, 0.0);
		assertEquals(3.3792, read.address.point.longitude, 0.0);
		assertEquals("Broad Street", read.address.street);
		assertEquals("Lagos", read.address.city);
		assertEquals(new Identifier(3L, 4L), read.address.referenceId);
		assertEquals("Home", read.displayName);

		ByteArrayOutputStream unknown = new ByteArrayOutputStream();
		CodedOutputStream unknownOut = CodedOutputStream.newInstance(unknown);
		unknownOut.writeInt32(1, 9999);
		unknownOut.writeString(2, "whole frame of an unknown type");
		unknownOut.flush();
		// A whole frame whose type code the registry does not know reads as null rather than
		// throwing.
		assertNull(read(unknown.toByteArray()));
	}

	@Test
	public void missingRequiredFieldIsRefused() throws IOException
	{
		// A null measurement leaves a required field unset.
		CreateOrderPassengerRequest request = new CreateOrderPassengerRequest(new Identifier(1L, 2L), null);
		try
		{
			frame(request);
			fail("written without its measurement");
		}
		catch (MissingFieldException e)
		{
			// Writing throws MissingFieldException, whose message names the class and the missing
			// field.
			assertEquals("CreateOrderPassengerRequest is missing required field .measurement", e.getMessage());
		}

		// A frame lacking the field reads as a message that is not initialized, which
		// MessageHandler refuses.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		// This hand-written frame carries the type code and the id on field 5 but no measurement
		// field.
		out.writeInt32(1, 302);
		out.writeMessage(5, true, null, new Identifier(1L, 2L));
		out.flush();
		CreateOrderPassengerRequest read = read(bytes.toByteArray());
		assertEquals(new Identifier(1L, 2L), read.preorderId);
		// Reading does not throw; the missing field only shows in isInitialized.
		assertFalse(read.isInitialized());
	}
}
