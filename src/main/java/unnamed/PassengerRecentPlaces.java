/*
 * Message type 313 with an identifier at tag 2 and a repeated RecentPlace list at tag 3. It
 * extends ProtoMessage directly, so unknown tags return false and writeTo throws for any klass
 * except null or this class.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentPlaces extends ProtoMessage {
	// 2
	public Identifier profileId;
	
	// 3
	public List<RecentPlace> places;
	
	@Override
	public int create() {
		return 313;
	}
	
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2: {
				this.profileId = (Identifier) reader.readMessage(registry);
				break;
			}
			case 3: {
				// The list stays null until the first tag 3 arrives. Each occurrence appends one
				// element, so three tag-3 entries give a list of three in wire order.
				if (this.places == null) {
					this.places = new ArrayList<RecentPlace>();
				}
				
				this.places.add((RecentPlace)reader.readMessage(registry));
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
		if (klass == null || klass.equals(PassengerRecentPlaces.class)) {
			output.writeInt32(1, 313);
			writeFields(output, supportsSchema, klass);
		} else {
			throw new RuntimeException(getClass() + " does not extends " + klass);
		}
	}
	
	protected void writeFields(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		if (klass != null && klass.equals(PassengerRecentPlaces.class)) {
			klass = null;
		}
		
		if (klass == null) {
			if (profileId != null) {
				output.writeMessage(2, supportsSchema, supportsSchema && Identifier.isClassAllowed()?Identifier.class:null, profileId);
			}
			
			if (places != null) {
				for (RecentPlace element: places) {
					// Null elements are skipped, so the list [a, null, b] goes out as two tag-3
					// entries.
					if (element != null) {
						output.writeMessage(3, supportsSchema, supportsSchema && RecentPlace.shouldWriteClass()?RecentPlace.class:null, element);
					}
				}
			}
		}
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
				.append("PassengerRecentPlaces").append("{")
				.append("profileId=").append(profileId).append(", ")
				.append("places=").append(places)
				.append("}")
				.toString();
	}
}
