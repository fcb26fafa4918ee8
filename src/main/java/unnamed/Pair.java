package unnamed;

import java.util.Map;

/**
 * A mutable entry: the key is fixed and the value can be replaced.
 */
public class Pair<K,V> implements Map.Entry<K,V>
{
	private final K key;

	private V value;

	public Pair( K key, V value)
	{
		super();
		this.key=key;
		this.value=value;
	}

	public static <K, V> Pair<K, V> of(K key, V value)
	{
		return new Pair<K, V>(key, value);
	}

	@Override
	public K getKey()
	{
		return key;
	}

	@Override
	public V getValue()
	{
		return value;
	}

	@Override
	public V setValue(V v)
	{
		V old=value;
		value=v;
		return old;
	}


	@Override
	public String toString()
	{
		return "Entry"+"{"+
			"key="+key+
			", value="+value+
		"}";
	}


	/**	Returns true if the given object is an entry with matching key and value.
	 *
	 * @param o the object to test for equality
	 *
	 * @return true if the objects are the same
	 */
	@Override
	public boolean equals( Object o)
	{
		// Needs the same runtime class, so a Pair never equals some other Map.Entry, which departs
		// from the Map.Entry contract.
		return (this==o) || (o!=null && getClass()==o.getClass() && ObjectUtils.equalsNullSafe(key, ((Pair)o).key) && ObjectUtils.equalsNullSafe(value, ((Pair)o).value));
	}


	/**	Computes a cumulative hash code from the key and value.
	 *
	 * @return the combined hash code of the key and value
	 */
	@Override
	public int hashCode()
	{
		// Hashes the key and value together, to stay consistent with equals.
		return ObjectUtils.hashAllOf(new Object[] {key, value});
	}
}
