/*
 * Maps wire codes 1 to 3 to the three calculation modes, and value gives the code back. fromValue
 * returns null for any other code, such as 0 or 4.
 */
package unnamed;

public enum TaximeterCalculationMode {
	TIME_AND_MILEAGE(1),
	TIME_OR_MILEAGE(2),
	TIME_HOURLY(3);
	
	public final int value;
	
	private TaximeterCalculationMode(int value) {
		this.value = value;
	}
	
	public static TaximeterCalculationMode fromValue(int value) {
		switch(value) {
			case 1: {
				return TIME_AND_MILEAGE;
			}
			case 2: {
				return TIME_OR_MILEAGE;
			}
			case 3: {
				return TIME_HOURLY;
			}
			default: {
				return null;
			}
		}
	}
}
