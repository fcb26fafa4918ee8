package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listener list that may change while it is being iterated: the JDK's copy-on-write list.
 */
public class CopyOnWriteList<E> extends CopyOnWriteArrayList<E>
{
	/**
	 * A fixed value so the serialized form does not depend on the compiler.
	 */
	private static final long serialVersionUID = 1L;
}
