/*
 * Maps each CardValidationError ordinal to a case number from 1 to 3; slots for constants not
 * listed keep 0.
 */
package unnamed;

// Ordinal-to-case lookup for switches over CardError
public class CardErrorSwitchMap {
	public static final int[] $SwitchMap$unnamed$CardError = new int[CardValidationError.values().length];

	static {
		// Each assignment has its own try, so a constant missing at run time only leaves its own
		// slot at 0.
		try {
			$SwitchMap$unnamed$CardError[CardValidationError.CVV_INVALID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$CardError[CardValidationError.EXPIRE_DATE_INVALID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$CardError[CardValidationError.NUMBER_INVALID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
