/*
 * Builds an asynchronous result of one item from a collection of items.
 */
package unnamed;

import java.util.Collection;

public interface ItemLoaderFactory<Item> {
    AsyncResult<Item> createLoader(Collection<Item> source);
}
