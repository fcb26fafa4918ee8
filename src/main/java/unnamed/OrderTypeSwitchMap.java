/*
 * Empty class; the adapter's public constructor accepts it and ignores it.
 */
package unnamed;

public class OrderTypeSwitchMap {
}
