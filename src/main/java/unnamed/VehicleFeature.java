/*
 * Feature flags with one bit each, from 1 to 512 with 16 unused. fromValue matches only a single
 * flag, so a combined mask such as 3 (1 | 2) returns null.
 */
package unnamed;

public enum VehicleFeature {
	AcceptCreditCards(1),
	AirCondition(2),
	NonSmoking(4),
	SmokingAllowed(8),
	ExtraLuggageSpace(32),
	ChildSeat(64),
	DisabledPeople(128),
	PetsAllowed(256),
	BikeMount(512);
	
	public final int flag;
	
	private VehicleFeature(int flag) {
		this.flag = flag;
	}
	
	/**
	 * Only exact single-bit values match; 0 and 16 both return null.
	 */
	public static VehicleFeature fromValue(int value) {
		switch(value) {
			case 1: {
				return AcceptCreditCards;
			}
			case 2: {
				return AirCondition;
			}
			case 4: {
				return NonSmoking;
			}
			case 8: {
				return SmokingAllowed;
			}
			case 32: {
				return ExtraLuggageSpace;
			}
			case 64: {
				return ChildSeat;
			}
			case 128: {
				return DisabledPeople;
			}
			case 256: {
				return PetsAllowed;
			}
			case 512: {
				return BikeMount;
			}
			default: {
				return null;
			}
		}
	}
}
