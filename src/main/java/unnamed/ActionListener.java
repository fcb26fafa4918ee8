/*
 * Single-method callback interface; implementers put their reaction in the no-argument onAction.
 */
package unnamed;

public interface ActionListener {
    public void onAction();
}
