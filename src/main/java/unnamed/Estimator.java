/*
 * Asynchronously scores an item with a BestFitValue so items can be ranked.
 */
package unnamed;

public interface Estimator<Item> {
    AsyncResult<BestFitValue> estimate(Item item);
}
