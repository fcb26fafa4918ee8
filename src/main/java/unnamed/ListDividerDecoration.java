/*
 * Makes room for each divider in getItemOffsets and paints it in onDraw. Both apply the same test,
 * a known adapter position below itemCount − 1, so the painted line always fills space that was
 * reserved for it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a divider drawable below every row of a vertical list except the last.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration
{
	private final Drawable divider;

	public ListDividerDecoration(Context context, int drawableRes)
	{
		divider = ContextCompat.getDrawable(context, drawableRes);
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
	{
		int position = parent.getChildAdapterPosition(view);
		// With 5 items, positions 0–3 get a bottom inset equal to the divider height; position 4
		// and views with no adapter position get none.
		if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1)
		{
			outRect.set(0, 0, 0, divider.getIntrinsicHeight());
		}
		else
		{
			outRect.setEmpty();
		}
	}

	@Override
	public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state)
	{
		int left = parent.getPaddingLeft();
		int right = parent.getWidth() - parent.getPaddingRight();
		int count = parent.getChildCount();
		for (int i = 0; i < count; i++)
		{
			View child = parent.getChildAt(i);
			int position = parent.getChildAdapterPosition(child);
			// Uses the same test as getItemOffsets, so no divider is painted where no space was
			// reserved.
			if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1)
			{
				continue;
			}
			// Each divider starts at the child's bottom edge and spans the parent's padded width.
			int top = child.getBottom();
			divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
			divider.draw(canvas);
		}
	}
}
