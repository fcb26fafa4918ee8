// Stand-in for android.support.v8.renderscript.Element (v8 RenderScript support library, not
// served): only the 8-bit RGBA element that the blur uses.
package android.support.v8.renderscript;

/**
 * The kind of a cell in an allocation; only U8_4 (one ARGB pixel) exists here.
 */
public class Element
{
	private Element()
	{
	}

	public static Element U8_4(RenderScript rs)
	{
		return new Element();
	}
}
