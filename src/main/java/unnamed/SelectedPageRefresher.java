/*
 * Location tracker whose refresh runs only while the controller's selected point is not first in
 * its point stack.
 */
package unnamed;

class SelectedPageRefresher extends LocationTracker3
{
	final PageStackController owner;

	SelectedPageRefresher(PageStackController controller, PointManager registry,
						  int index, TaskScheduler timer)
	{
		super(registry, index, timer);
		owner = controller;
	}

	public void refresh()
	{
		if (owner.pageStack.get(0) != owner.selectedPage)
			super.refresh();
	}
}
