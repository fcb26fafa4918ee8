/*
 * Maps wire codes 1 and 2 to credit and debit; fromValue returns null for any other code, such as
 * 0 or 3.
 */
package unnamed;

public enum EntryType {
	Credit(1),
	Debit(2);
	
	public final int value;
	
	private EntryType(int value) {
		this.value = value;
	}
	
	public static EntryType fromValue(int value) {
		switch(value) {
			case 1: {
				return Credit;
			}
			case 2: {
				return Debit;
			}
			default: {
				return null;
			}
		}
	}
}
