/*
 * Lookup table from OrderStatus ordinal to case numbers 1 to 5 for Arrived, NoContactByDriver,
 * NoContactByPassenger, Transferring and Started; every other status stays 0.
 */
package unnamed;

class OrderStatusSwitchMap
{
	static final int[] $SwitchMap$unnamed$OrderStatus = new int[OrderStatus.values().length];

	static {
		// Each entry has its own try, so a constant missing at run time leaves only its own slot
		// at 0.
		try {
			$SwitchMap$unnamed$OrderStatus[OrderStatus.Arrived.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$OrderStatus[OrderStatus.NoContactByDriver.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$OrderStatus[OrderStatus.NoContactByPassenger.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$OrderStatus[OrderStatus.Transferring.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$OrderStatus[OrderStatus.Started.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
	}
}
