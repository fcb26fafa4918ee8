// Stand-in for android.support.v8.renderscript.Allocation (v8 RenderScript support library, not
// served): a plain array of ARGB pixels.
package android.support.v8.renderscript;

import android.graphics.Bitmap;

/**
 * A buffer of ARGB pixels, filled from a bitmap or empty, and copied back into a bitmap.
 */
public class Allocation
{
	public static final int USAGE_SCRIPT = 1;

	public enum MipmapControl
	{
		MIPMAP_NONE
	}

	private final Type type;
	final int[] pixels;

	private Allocation(Type type)
	{
		this.type = type;
		this.pixels = new int[type.width * type.height];
	}

	/**
	 * The mips and usage arguments are ignored in this stub; the real method honours them.
	 */
	public static Allocation createFromBitmap(RenderScript rs, Bitmap bitmap, MipmapControl mips, int usage)
	{
		Allocation allocation = new Allocation(new Type(bitmap.getWidth(), bitmap.getHeight()));
		bitmap.getPixels(allocation.pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		return allocation;
	}

	public static Allocation createTyped(RenderScript rs, Type type)
	{
		return new Allocation(type);
	}

	public Type getType()
	{
		return type;
	}

	public void copyTo(Bitmap bitmap)
	{
		bitmap.setPixels(pixels, 0, type.width, 0, 0, type.width, type.height);
	}
}
