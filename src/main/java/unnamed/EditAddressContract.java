/*
 * Marker contract for the address-editing presenter; it adds nothing beyond DialogButtonListener.
 */
package unnamed;

public interface EditAddressContract extends DialogButtonListener {

}
