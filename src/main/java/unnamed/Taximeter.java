/*
 * Message type 266 with five required measurements at tags 2 to 6, held as boxed values so that
 * null means unset. It also has an optional long at tag 7 and an optional location at tag 8.
 * isInitialized and writeFields both require the five boxed fields, and writeFields throws
 * MissingFieldException at the first null one. It extends ProtoMessage directly, so unknown tags
 * return false and writeTo rejects any klass except null or this class.
 */
package unnamed;

import java.io.IOException;

public class Taximeter extends ProtoMessage {
	public static boolean supportsLocationTag() {
		return true;
	}
	
	// 2
	public Float speedLimit;
	
	// 3
	public Long idleTime;
	
	// 4
	public Double idleMileage;
	
	// 5
	public Long speedTime;
	
	// 6
	public Double speedMileage;
	
	// 7
	public long suspendedUntil;
	
	// 8
	public Location2 lastLocation;
	
	/**
	 * TaximeterFactory uses this protected constructor. The public one takes all five required
	 * values, so an instance built with non-null arguments passes isInitialized.
	 */
	protected Taximeter() {
	}
	
	public Taximeter(Float speedLimit, Long idleTime, Double idleMileage, Long speedTime, Double speedMileage) {
		this.speedLimit = speedLimit;
		this.idleTime = idleTime;
		this.idleMileage = idleMileage;
		this.speedTime = speedTime;
		this.speedMileage = speedMileage;
	}
	
	@Override
	public int create() {
		return 266;
	}
	
	@Override
	public boolean isInitialized() {
		return speedLimit != null && idleTime != null && idleMileage != null && speedTime != null && speedMileage != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2: {
				// Reader results are autoboxed into the wrapper fields, so reading a tag makes its
				// field non-null.
				this.speedLimit = reader.readFloat();
				break;
			}
			case 3: {
				this.idleTime = reader.readInt64();
				break;
			}
			case 4: {
				this.idleMileage = reader.readDouble();
				break;
			}
			case 5: {
				this.speedTime = reader.readInt64();
				break;
			}
			case 6: {
				this.speedMileage = reader.readDouble();
				break;
			}
			case 7: {
				this.suspendedUntil = reader.readInt64();
				break;
			}
			case 8: {
				this.lastLocation = (Location2) reader.readMessage(registry);
				break;
			}
			default: {
				return false;
			}
		}
		
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		if (klass == null || klass.equals(Taximeter.class)) {
			output.writeInt32(1, 266);
			writeFields(output, supportsSchema, klass);
		} else {
			throw new RuntimeException(getClass() + " does not extends " + klass);
		}
	}
	
	protected void writeFields(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		if (klass != null && klass.equals(Taximeter.class)) {
			klass = null;
		}
		
		if (klass == null) {
			// Each required field is checked just before its own write. For example, a null
			// idleMileage throws after tags 2 and 3 have already gone out.
			if (speedLimit == null) {
				throw new MissingFieldException("Taximeter", "speedLimit");
			}
			
			output.writeFloat(2, this.speedLimit.floatValue());
			if (idleTime == null) {
				throw new MissingFieldException("Taximeter", "idleTime");
			}
			
			output.writeInt64(3, this.idleTime.longValue());
			if (idleMileage == null) {
				throw new MissingFieldException("Taximeter", "idleMileage");
			}
			
			output.writeDouble(4, this.idleMileage.doubleValue());
			if (speedTime == null) {
				throw new MissingFieldException("Taximeter", "speedTime");
			}
			
			output.writeInt64(5, this.speedTime.longValue());
			if (speedMileage == null) {
				throw new MissingFieldException("Taximeter", "speedMileage");
			}
			
			output.writeDouble(6, this.speedMileage.doubleValue());
			// Zero means unset and is omitted, so a suspendedUntil of 0 and an absent tag 7 read
			// back the same.
			if (suspendedUntil != 0) {
				output.writeInt64(7, suspendedUntil);
			}
			
			if (lastLocation != null) {
				output.writeMessage(8, supportsSchema, supportsSchema && Location2.isSchemaEnabled()?Location2.class:null, lastLocation);
			}
		}
	}
	
	@Override
	public String toString() {
		// Asterisks mark the five fields that isInitialized requires.
		return new StringBuilder()
				.append("Taximeter").append("{")
				.append("speedLimit*=").append(speedLimit).append(", ")
				.append("idleTime*=").append(idleTime).append(", ")
				.append("idleMileage*=").append(idleMileage).append(", ")
				.append("speedTime*=").append(speedTime).append(", ")
				.append("speedMileage*=").append(speedMileage).append(", ")
				.append("suspendedUntil=").append(suspendedUntil).append(", ")
				.append("lastLocation=").append(lastLocation)
				.append("}")
				.toString();
	}
}
