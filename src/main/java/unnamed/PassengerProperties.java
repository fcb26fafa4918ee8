/*
 * Message type 308 that adds no fields to ProfileProperties. Parsing, validation and field writing
 * all go to the parent. The only output of its own is the 308 header that writeTo emits. copy
 * wraps the parent's copy in a new PassengerProperties, so the result keeps this type.
 */
package unnamed;

import java.io.IOException;

public class PassengerProperties extends ProfileProperties {
	public PassengerProperties() {
	}
	
	public PassengerProperties(ProfileProperties properties) {
		super(properties);
	}
	
	@Override
	public int create() {
		return 308;
	}
	
	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		return super.parseField(reader, registry, tag);
	}
	
	@Override
	public void writeTo(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		if (klass == null || klass.equals(PassengerProperties.class)) {
			output.writeInt32(1, 308);
			writeFields(output, supportsSchema, klass);
		} else {
			super.writeTo(output, supportsSchema, klass);
		}
	}
	
	@Override
	protected void writeFields(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		// Clearing klass turns a write aimed at this class into an unrestricted write in the
		// parent.
		if (klass != null && klass.equals(PassengerProperties.class)) {
			klass = null;
		}
		
		super.writeFields(output, supportsSchema, klass);
	}
	
	@Override
	public ProfileProperties copy() {
		return copyProperties();
	}
	
	public PassengerProperties copyProperties() {
		return new PassengerProperties(super.copy());
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
				.append("PassengerProperties{")
				.append(super.toString()).append(", ")
				.append("}")
				.toString();
	}
}
