/*
 * Copies varargs items into a new ArrayList that can grow independently of the arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**	List utilities and wrappers.
 *
 */
public class Lists
{
	public static <T> ArrayList<T> toArrayList( T... items)
	{
				return new ArrayList<T>(Arrays.asList(items));
	}
}
