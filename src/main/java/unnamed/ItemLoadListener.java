package unnamed;

/**
 * Stamps the wrapper of a locked item with the lock's timestamp once the request succeeds.
 */
class ItemLoadListener implements FutureListener<TimedKey>
{
	final ItemListController owner;

	ItemLoadListener(ItemListController owner)
	{
		this.owner = owner;
	}

	@Override
	public void operationComplete(AsyncResult<TimedKey> future)
	{
		// A failed request or a null result leaves every wrapper unstamped.
		if (future.isSuccess() && future.getResult() != null)
		{
			TimedKey result = future.getResult();
			ListItemWrapper wrapper = (ListItemWrapper) owner.itemsByKey.get(result.key);
			// With no wrapper under the key there is nothing to stamp.
			if (wrapper != null)
			{
				wrapper.setTimestamp(result.timestamp);
			}
		}
	}
}
