/*
 * A callback that receives a whole list of TimeMessage items in one call.
 */
package unnamed;

import java.util.List;

public interface ItemsListener
{
    void onItems(final List<TimeMessage> items);
}
