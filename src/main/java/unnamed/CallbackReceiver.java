/*
 * A ResultHandler that also accepts callbacks of the given type.
 */
package unnamed;

public interface CallbackReceiver<TCallback>
	extends
		ResultHandler 
{
	void addCallback(TCallback callback);
}
