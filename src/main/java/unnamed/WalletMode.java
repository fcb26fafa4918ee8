package unnamed;

/**
 * The modes in which the payment list is shown.
 */
public enum WalletMode {
	/**
	 * EDIT and SELECT hide non-selectable items; EDIT_EXPIRED hides selectable ones.
	 */
	EDIT,
	EDIT_EXPIRED,
	SELECT

}
