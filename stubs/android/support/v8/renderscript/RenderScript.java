// Stand-in for android.support.v8.renderscript.RenderScript (the v8 RenderScript support library,
// not served by any Maven repository; Robolectric runs no RenderScript). Together with Element,
// Type, Allocation and ScriptIntrinsicBlur here it keeps the API that BlurUtil calls and does the
// blur in plain Java.
package android.support.v8.renderscript;

import android.content.Context;

/**
 * A context for allocations and scripts; holds nothing, since the work is done in Java.
 */
public class RenderScript
{
	private RenderScript()
	{
	}

	public static RenderScript create(Context context)
	{
		return new RenderScript();
	}

	/**
	 * Does nothing here; the real destroy releases the context.
	 */
	public void destroy()
	{
	}
}
