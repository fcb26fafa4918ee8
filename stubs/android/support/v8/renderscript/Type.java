// Stand-in for android.support.v8.renderscript.Type (v8 RenderScript support library, not
// served): the size of a two-dimensional allocation.
package android.support.v8.renderscript;

/**
 * Width and height of an allocation, in cells.
 */
public class Type
{
	final int width;
	final int height;

	Type(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int getX()
	{
		return width;
	}

	public int getY()
	{
		return height;
	}
}
