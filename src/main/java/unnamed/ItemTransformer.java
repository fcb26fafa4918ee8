package unnamed;

/**
 * Turns the key of a locked item back into the owner's wrapper for that item; no key gives null.
 */
class ItemTransformer implements ResultMapper<TimedKey, ListItemWrapper>
{
	final ItemListController owner;

	ItemTransformer(ItemListController owner)
	{
		this.owner = owner;
	}

	@Override
	public ListItemWrapper apply(TimedKey input)
	{
		// A key with no entry in itemsByKey also gives null.
		return input == null ? null : (ListItemWrapper) owner.itemsByKey.get(input.key);
	}
}
