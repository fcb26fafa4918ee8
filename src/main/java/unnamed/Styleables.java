package unnamed;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

/**
 * Attribute sets read by the legacy dialogs from their style.
 */
final class Styleables
{
	/**
	 * Index 0 appendButtons, index 1 buttonSpacing.
	 */
	static final int[] CustomDialogStyle = R.styleable.CustomDialogStyle;

	/**
	 * No instances; the class only holds the attribute array.
	 */
	private Styleables()
	{
	}
}
