/*
 * Builds the booking widgets directly from Robolectric attribute sets and checks what they do with
 * them. ShadowFrameLayout turns its shadow attributes into padding, or uses a dimen resource when
 * none is given. WidthLimitedFrameLayout caps an exact measured width at its maximum.
 * ClearableEditText shows a right-hand clear drawable only while it has text.
 */
package com.lanviren.taxi.passenger.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.widget.org.droidparts.widget.ClearableEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The booking screens' own widgets read their layout attributes (the declare-styleables standing
 * for the code's StyleableAttrs arrays) and apply them.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetAttributesTest
{
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void shadowPaddingIsShadowRadiusPlusOffsetOnEachSide()
	{
		// With a 4px radius, dx 3 and dy -2, each side is radius plus the absolute offset: 4+3 = 7
		// on the left and right, and 4+2 = 6 on the top and bottom.
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.shadowBlurRadius, "4px")
				.addAttribute(R.attr.shadowDx, "3px")
				.addAttribute(R.attr.shadowDy, "-2px")
				.build();
		ShadowFrameLayout layout = new ShadowFrameLayout(activity, attrs);

		assertEquals(7, layout.getPaddingLeft());
		assertEquals(7, layout.getPaddingRight());
		assertEquals(6, layout.getPaddingTop());
		assertEquals(6, layout.getPaddingBottom());
	}

	@Test
	public void shadowRadiusDefaultsToTheDimenResource()
	{
		ShadowFrameLayout layout = new ShadowFrameLayout(activity, Robolectric.buildAttributeSet().build());

		// With no attributes given, the padding is the default dimen truncated to an int.
		int expected = (int) activity.getResources().getDimension(R.dimen.shadow_frame_layout_default_shadow_radius);
		assertEquals(expected, layout.getPaddingLeft());
		assertEquals(expected, layout.getPaddingTop());
	}

	@Test
	public void widthIsCappedOnlyWhenAnExactWidthExceedsTheMaximum()
	{
		AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.maxLayoutWidth, "100px").build();
		WidthLimitedFrameLayout layout = new WidthLimitedFrameLayout(activity, attrs);
		int height = View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY);

		// An exact 300 is capped to 100, and an exact 80 is kept. Only EXACTLY width specs are
		// checked.
		layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), height);
		assertEquals(100, layout.getMeasuredWidth());

		layout.measure(View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY), height);
		assertEquals(80, layout.getMeasuredWidth());
	}

	@Test
	public void clearButtonShowsWhileFocusedWithText()
	{
		ClearableEditText field = new ClearableEditText(activity, Robolectric.buildAttributeSet().build());
		// The field is attached to the activity so it can take focus.
		activity.setContentView(field);

		field.requestFocus();
		// Index 2 of the compound drawables is the right drawable (left, top, right, bottom). It
		// is null with no text, set once text is typed, and null again when the text is emptied.
		assertNull(field.getCompoundDrawables()[2]);
		field.setText("Main street");
		assertNotNull(field.getCompoundDrawables()[2]);
		field.setText("");
		assertNull(field.getCompoundDrawables()[2]);
	}
}
