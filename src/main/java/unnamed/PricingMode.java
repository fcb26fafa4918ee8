/*
 * Maps wire codes 1 and 2 to the two pricing modes; fromValue returns null for any other code,
 * including 0.
 */
package unnamed;

public enum PricingMode {
	PRECISE(1),
	HOURLY(2);
	
	public final int value;
	
	private PricingMode(int value) {
		this.value = value;
	}
	
	public static PricingMode fromValue(int value) {
		switch(value) {
			case 1: {
				return PRECISE;
			}
			case 2: {
				return HOURLY;
			}
			default: {
				return null;
			}
		}
	}
}
