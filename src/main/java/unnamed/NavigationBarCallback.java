package unnamed;

/**
 * What a navigation bar hands out to its owner as its handle; it asks nothing of it.
 */
public interface NavigationBarCallback
{
}
