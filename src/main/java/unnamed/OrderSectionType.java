/*
 * Kind of list section a header shows: scheduled orders or recent orders.
 */
package unnamed;

public enum OrderSectionType {
	SCHEDULE,
	RECENT;
}
