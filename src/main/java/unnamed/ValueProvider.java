/*
 * Gives access to an AddressFormatter as its source.
 */
package unnamed;

public interface ValueProvider {

    public abstract AddressFormatter getSource();

}
