/*
 * Message type 307 with an optional last location at tag 3 and a long at tag 4. It has no required
 * fields, so isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;

public class PassengerProfileExtra extends ProtoMessage {
	// 3
	public Location2 lastLocation;
	
	// 4
	public long debugLocationsUntil;
	
	@Override
	public int create() {
		return 307;
	}
	
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 3: {
				this.lastLocation = (Location2) reader.readMessage(registry);
				break;
			}
			case 4: {
				this.debugLocationsUntil = reader.readInt64();
				break;
			}
			default: {
				// There is no parent parser to fall back to, so unknown tags return false.
				return false;
			}
		}
		
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		if (klass == null || klass.equals(PassengerProfileExtra.class)) {
			output.writeInt32(1, 307);
			writeFields(output, supportsSchema, klass);
		} else {
			// The class extends ProtoMessage directly, so any klass other than null or this class
			// throws.
			throw new RuntimeException(getClass() + " does not extends " + klass);
		}
	}
	
	protected void writeFields(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		if (klass != null && klass.equals(PassengerProfileExtra.class)) {
			klass = null;
		}
		
		if (klass == null) {
			if (lastLocation != null) {
				output.writeMessage(3, supportsSchema, supportsSchema && Location2.isSchemaEnabled()?Location2.class:null, lastLocation);
			}
			
			// Zero is treated as unset and omitted, so a stored 0 and an absent tag 4 read back
			// the same.
			if (debugLocationsUntil != 0) {
				output.writeInt64(4, debugLocationsUntil);
			}
		}
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
				.append("PassengerProfileExtra").append("{")
				.append("lastLocation=").append(lastLocation).append(", ")
				.append("debugLocationsUntil=").append(debugLocationsUntil)
				.append("}")
				.toString();
	}
}
