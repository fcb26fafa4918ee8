/*
 * Message type 280 that extends TariffFare with a required name (tag 3), repeated day strings (tag
 * 5) and required begin and end times (tags 7 and 8). Other tags go to TariffFare's parser.
 * writeFields writes the parent's fields first, then its own in tag order, and throws
 * MissingFieldException for a null required field. copy gives the copy its own days list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TariffPeriodFare extends TariffFare {
	public static boolean isSelfClassAllowed() {
		return true;
	}
	
	// 3
	public String name;
	
	// 5
	public List<String> days;
	
	// 7
	public String beginTime;
	
	// 8
	public String endTime;
	
	/**
	 * The protected constructors limit creation to this package and subclasses;
	 * TariffPeriodFareFactory uses the no-arg one.
	 */
	protected TariffPeriodFare() {
	}
	
	protected TariffPeriodFare(TariffFare fare) {
		super(fare);
	}
	
	@Override
	public int create() {
		return 280;
	}
	
	@Override
	public boolean isInitialized() {
		// Valid only when the parent is valid and all three required strings are set; days may be
		// absent.
		return super.isInitialized() && name != null && beginTime != null && endTime != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 3: {
				this.name = reader.readString();
				break;
			}
			case 5: {
				// Each tag 5 appends one string, so two day entries read back as a two-element
				// list in wire order.
				if (this.days == null) {
					this.days = new ArrayList<String>();
				}
				
				this.days.add(reader.readString());
				break;
			}
			case 7: {
				this.beginTime = reader.readString();
				break;
			}
			case 8: {
				this.endTime = reader.readString();
				break;
			}
			default: {
				return super.parseField(reader, registry, tag);
			}
		}
		
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		if (klass == null || klass.equals(TariffPeriodFare.class)) {
			output.writeInt32(1, 280);
			writeFields(output, supportsSchema, klass);
		} else {
			super.writeTo(output, supportsSchema, klass);
		}
	}
	
	@Override
	protected void writeFields(CodedOutputStream output, boolean supportsSchema, Class klass) throws IOException {
		if (klass != null && klass.equals(TariffPeriodFare.class)) {
			klass = null;
		}
		
		super.writeFields(output, supportsSchema, klass);
		
		if (klass == null) {
			// Each check sits between writes, so a null beginTime throws after the parent fields,
			// name and days are already on the stream.
			if (name == null) {
				throw new MissingFieldException("TariffPeriodFare", "name");
			}
			
			output.writeString(3, this.name);
			if (days != null) {
				for (String element: days) {
					if (element != null) {
						output.writeString(5, element);
					}
				}
			}
			
			if (beginTime == null) {
				throw new MissingFieldException("TariffPeriodFare", "beginTime");
			}
			
			output.writeString(7, this.beginTime);
			if (endTime == null) {
				throw new MissingFieldException("TariffPeriodFare", "endTime");
			}
			
			output.writeString(8, this.endTime);
		}
	}
	
	@Override
	public TariffFare copy() {
		return copyPeriod();
	}
	
	public TariffPeriodFare copyPeriod() {
		TariffPeriodFare copy = new TariffPeriodFare(super.copy());
		copy.name = this.name;
		if (days != null) {
			// A fresh list keeps later changes to either message's days out of the other; the
			// strings themselves are shared.
			copy.days = new ArrayList<String>(days.size());
			for(String element: days) {
				copy.days.add(element);
			}
		}
		
		copy.beginTime = this.beginTime;
		copy.endTime = this.endTime;
		return copy;
	}
	
	@Override
	public String toString() {
		// Fields marked with an asterisk are the required ones that isInitialized checks.
		return new StringBuilder()
				.append("TariffPeriodFare").append("{")
				.append(super.toString()).append(", ")
				.append("name*=").append(name == null?null:("'" + name + "'")).append(", ")
				.append("days=").append(days).append(", ")
				.append("beginTime*=").append(beginTime == null?null:("'" + beginTime + "'")).append(", ")
				.append("endTime*=").append(endTime == null?null:("'" + endTime + "'"))
				.append("}")
				.toString();
	}
}
