// Stand-in for android.support.v8.renderscript.ScriptIntrinsicBlur (v8 RenderScript support
// library, not served; Robolectric runs no RenderScript): a Gaussian blur in plain Java.
package android.support.v8.renderscript;

/**
 * Gaussian blur of an ARGB allocation; the radius (0 to 25 pixels) sets sigma as the intrinsic does.
 */
public class ScriptIntrinsicBlur
{
	private float radius = 5f;
	private Allocation input;

	private ScriptIntrinsicBlur()
	{
	}

	/**
	 * The element is not checked here; the real create rejects kinds other than U8 and U8_4.
	 */
	public static ScriptIntrinsicBlur create(RenderScript rs, Element element)
	{
		return new ScriptIntrinsicBlur();
	}

	public void setRadius(float radius)
	{
		// Throws a plain IllegalArgumentException here; the real one throws
		// RSIllegalArgumentException.
		if (radius <= 0 || radius > 25)
		{
			throw new IllegalArgumentException("Radius out of range (0 < r <= 25).");
		}
		this.radius = radius;
	}

	public void setInput(Allocation input)
	{
		this.input = input;
	}

	/**
	 * Blurs the input into output (both of one size): a horizontal then a vertical pass, edges clamped.
	 */
	public void forEach(Allocation output)
	{
		int width = input.getType().getX();
		int height = input.getType().getY();
		float[] kernel = kernel();
		int[] rows = new int[width * height];
		pass(input.pixels, rows, width, height, kernel, 1, 0);
		pass(rows, output.pixels, width, height, kernel, 0, 1);
	}

	private float[] kernel()
	{
		int size = (int) Math.ceil(radius);
		float sigma = 0.4f * radius + 0.6f;
		float[] kernel = new float[2 * size + 1];
		float sum = 0;
		for (int i = -size; i <= size; i++)
		{
			kernel[i + size] = (float) Math.exp(-(i * i) / (2 * sigma * sigma));
			sum += kernel[i + size];
		}
		for (int i = 0; i < kernel.length; i++)
		{
			kernel[i] /= sum;
		}
		return kernel;
	}

	private static void pass(int[] from, int[] to, int width, int height, float[] kernel, int dx, int dy)
	{
		int size = kernel.length / 2;
		for (int y = 0; y < height; y++)
		{
			for (int x = 0; x < width; x++)
			{
				float a = 0, r = 0, g = 0, b = 0;
				for (int k = -size; k <= size; k++)
				{
					int sx = Math.min(width - 1, Math.max(0, x + k * dx));
					int sy = Math.min(height - 1, Math.max(0, y + k * dy));
					int c = from[sy * width + sx];
					float w = kernel[k + size];
					a += w * (c >>> 24);
					r += w * ((c >> 16) & 0xff);
					g += w * ((c >> 8) & 0xff);
					b += w * (c & 0xff);
				}
				to[y * width + x] = (Math.round(a) << 24) | (Math.round(r) << 16) | (Math.round(g) << 8) | Math.round(b);
			}
		}
	}
}
