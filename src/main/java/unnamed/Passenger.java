/*
 * Message type 232 that extends User with an identifier at tag 2 and a note string at tag 4.
 * parseField handles those two tags and passes every other tag to User. writeTo emits 232 as field
 * 1, and writeFields writes User's fields first and then its own.
 */
package unnamed;

import java.io.IOException;

public class Passenger extends User {
	public static boolean supportsClassTag() {
		return true;
	}
	
	// 2
	public Identifier passengerId;
	
	// 4
	public String companyNote;
	
	public Passenger() {
	}
	
	public Passenger(User user) {
		super(user);
	}
	
	@Override
	public int create() {
		return 232;
	}
	
	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2: {
				this.passengerId = (Identifier) reader.readMessage(registry);
				break;
			}
			case 4: {
				this.companyNote = reader.readString();
				break;
			}
			default: {
				// Tags other than 2 and 4 are left to User's parser, and its answer is returned
				// unchanged.
				return super.parseField(reader, registry, tag);
			}
		}
		
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		// When klass names some other class, User writes the header and fields instead of this
		// type.
		if (klass == null || klass.equals(Passenger.class)) {
			output.writeInt32(1, 232);
			writeFields(output, supportsSchema, klass);
		} else {
			super.writeTo(output, supportsSchema, klass);
		}
	}
	
	@Override
	protected void writeFields(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		// Clearing klass makes a write aimed at Passenger include its own fields; any other klass
		// skips them.
		if (klass != null && klass.equals(Passenger.class)) {
			klass = null;
		}
		
		super.writeFields(output, supportsSchema, klass);
		
		if (klass == null) {
			if (passengerId != null) {
				output.writeMessage(2, supportsSchema, supportsSchema && Identifier.isClassAllowed()?Identifier.class:null, passengerId);
			}
			
			if (companyNote != null) {
				output.writeString(4, companyNote);
			}
		}
	}
	
	@Override
	public User copy() {
		return copyPassenger();
	}
	
	public Passenger copyPassenger() {
		// super.copy() copies the User part. The identifier is duplicated through its own copy(),
		// while the immutable note string is shared.
		Passenger result = new Passenger(super.copy());
		if (passengerId != null) {
			result.passengerId = passengerId.copy();
		}
		
		result.companyNote = companyNote;
		
		return result;
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
				.append("Passenger{")
				.append(super.toString()).append(", ")
				.append("passengerId=").append(passengerId).append(", ")
				.append("companyNote=").append(companyNote == null?null:("'" + companyNote + "'")).append("}")
				.toString();
	}
}
