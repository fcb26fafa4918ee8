// Stand-in for kankan.wheel.widget.WheelView (the android-wheel picker, not served): a small
// working wheel. It shows a vertical column of the adapter's item views around the current item,
// draws the center drawable over the current one, and moves by whole items on a drag (animated
// moves happen at once). Listeners hear of changes, taps and the start/end of each move.
package kankan.wheel.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.adapters.WheelViewAdapter;

/**
 * Vertical item picker with a current item.
 */
public class WheelView extends LinearLayout
{
	/**
	 * Items shown at once: the current one in the middle.
	 */
	private static final int VISIBLE_ITEMS = 5;

	private WheelViewAdapter viewAdapter;
	private int currentItem;
	private boolean cyclic;
	private Drawable centerDrawable;

	private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
	private final List<OnWheelClickedListener> clickingListeners = new ArrayList<>();
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

	private final DataSetObserver dataObserver = new DataSetObserver()
	{
		@Override
		public void onChanged()
		{
			rebuildItems();
		}

		@Override
		public void onInvalidated()
		{
			rebuildItems();
		}
	};

	private float lastTouchY;
	private float touchDownY;
	private boolean scrolling;

	public WheelView(Context context)
	{
		super(context);
		init();
	}

	public WheelView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public WheelView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init();
	}

	private void init()
	{
		setOrientation(VERTICAL);
		setWillNotDraw(false);
	}

	public void setViewAdapter(WheelViewAdapter adapter)
	{
		if (viewAdapter != null)
		{
			viewAdapter.unregisterDataSetObserver(dataObserver);
		}
		viewAdapter = adapter;
		if (viewAdapter != null)
		{
			viewAdapter.registerDataSetObserver(dataObserver);
		}
		rebuildItems();
	}

	public int getCurrentItem()
	{
		return currentItem;
	}

	public void setCurrentItem(int index)
	{
		setCurrentItem(index, false);
	}

	/**
	 * Moves to index (wrapped on a cyclic wheel; out of range is ignored otherwise). An animated
	 * move is told to the scroll listeners as one scroll around the change.
	 */
	public void setCurrentItem(int index, boolean animated)
	{
		int count = viewAdapter != null ? viewAdapter.getItemsCount() : 0;
		if (count == 0)
		{
			return;
		}
		if (index < 0 || index >= count)
		{
			if (!cyclic)
			{
				return;
			}
			index = ((index % count) + count) % count;
		}
		if (index == currentItem)
		{
			return;
		}
		if (animated)
		{
			notifyScrollingStarted();
		}
		int old = currentItem;
		currentItem = index;
		rebuildItems();
		for (OnWheelChangedListener listener : new ArrayList<>(changingListeners))
		{
			listener.onChanged(this, old, currentItem);
		}
		if (animated)
		{
			notifyScrollingFinished();
		}
	}

	public void setCyclic(boolean isCyclic)
	{
		cyclic = isCyclic;
		rebuildItems();
	}

	/**
	 * The drawable drawn over the current item.
	 */
	public void setCenterDrawable(Drawable drawable)
	{
		centerDrawable = drawable;
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener)
	{
		changingListeners.add(listener);
	}

	public void removeChangingListener(OnWheelChangedListener listener)
	{
		changingListeners.remove(listener);
	}

	public void addClickingListener(OnWheelClickedListener listener)
	{
		clickingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener)
	{
		scrollingListeners.add(listener);
	}

	/**
	 * Index of the item shown offset rows from the current one, or -1 where there is none.
	 */
	private int itemAt(int offset)
	{
		int count = viewAdapter != null ? viewAdapter.getItemsCount() : 0;
		int index = currentItem + offset;
		if (count == 0)
		{
			return -1;
		}
		if (cyclic)
		{
			return ((index % count) + count) % count;
		}
		return index >= 0 && index < count ? index : -1;
	}

	private void rebuildItems()
	{
		removeAllViews();
		if (viewAdapter == null)
		{
			return;
		}
		for (int offset = -VISIBLE_ITEMS / 2; offset <= VISIBLE_ITEMS / 2; offset++)
		{
			int index = itemAt(offset);
			View item = index >= 0 ? viewAdapter.getItem(index, null, this) : null;
			if (item == null)
			{
				item = viewAdapter.getEmptyItem(null, this);
			}
			if (item != null)
			{
				addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			}
		}
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas)
	{
		super.dispatchDraw(canvas);
		// With no drawable set, nothing is drawn here; the library then draws its own center
		// drawable and shadows.
		View center = getChildAt(VISIBLE_ITEMS / 2);
		if (centerDrawable != null && center != null)
		{
			centerDrawable.setBounds(0, center.getTop(), getWidth(), center.getBottom());
			centerDrawable.draw(canvas);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (!isEnabled() || viewAdapter == null)
		{
			return false;
		}
		switch (event.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
				touchDownY = lastTouchY = event.getY();
				scrolling = false;
				return true;
			case MotionEvent.ACTION_MOVE:
				if (!scrolling && Math.abs(event.getY() - touchDownY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())
				{
					scrolling = true;
					notifyScrollingStarted();
				}
				if (scrolling)
				{
					int itemHeight = Math.max(1, getChildCount() > 0 ? getChildAt(0).getHeight() : getHeight() / VISIBLE_ITEMS);
					// A finger moving up brings the following items in.
					int steps = (int) ((lastTouchY - event.getY()) / itemHeight);
					if (steps != 0)
					{
						lastTouchY -= steps * itemHeight;
						int target = currentItem + steps;
						if (!cyclic)
						{
							target = Math.max(0, Math.min(viewAdapter.getItemsCount() - 1, target));
						}
						setCurrentItem(target, false);
					}
				}
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (scrolling)
				{
					scrolling = false;
					notifyScrollingFinished();
				}
				else if (event.getActionMasked() == MotionEvent.ACTION_UP)
				{
					notifyClicked(event.getY());
				}
				return true;
			default:
				return super.onTouchEvent(event);
		}
	}

	private void notifyClicked(float y)
	{
		for (int i = 0; i < getChildCount(); i++)
		{
			View child = getChildAt(i);
			if (y >= child.getTop() && y < child.getBottom())
			{
				int index = itemAt(i - VISIBLE_ITEMS / 2);
				if (index >= 0)
				{
					for (OnWheelClickedListener listener : new ArrayList<>(clickingListeners))
					{
						listener.onItemClicked(this, index);
					}
				}
				return;
			}
		}
	}

	private void notifyScrollingStarted()
	{
		for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners))
		{
			listener.onScrollingStarted(this);
		}
	}

	private void notifyScrollingFinished()
	{
		for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners))
		{
			listener.onScrollingFinished(this);
		}
	}
}
