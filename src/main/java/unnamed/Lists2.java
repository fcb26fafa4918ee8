package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Null-tolerant list helpers: a null list counts as empty.
 */
public class Lists2
{
	/**
	 * A copy to iterate over while the original may change; empty for null.
	 */
	public static <T> List<T> copyOf(Collection<T> list)
	{
		// Always a new mutable list, even for null, so callers may add to it.
		return list == null ? new ArrayList<T>() : new ArrayList<T>(list);
	}

	public static <T> List<T> nullToEmpty(List<T> list)
	{
		// The list returned for null is immutable, so adding to it fails, unlike copyOf.
		return list == null ? Collections.<T>emptyList() : list;
	}

	public static boolean isEmpty(Collection<?> list)
	{
		return list == null || list.isEmpty();
	}

	public static int size(Collection<?> list)
	{
		return list == null ? 0 : list.size();
	}

	public static <T> boolean contains(Collection<T> list, T item)
	{
		return list != null && list.contains(item);
	}
}
