/*
 * Dialog view contract that adds one string accessor, isGpsEnabled, to DialogView.
 */
package unnamed;

public interface AddressDialog extends DialogView {
	String isGpsEnabled();
	
}
