package unnamed;

import java.util.Base64;

/**
 * Turns the bytes of a stored message into text for the preferences and back (Base64).
 */
public class StringCodec
{
	public static String encode(byte[] bytes)
	{
		return Base64.getEncoder().encodeToString(bytes);
	}

	public static byte[] decode(String text)
	{
		// Throws IllegalArgumentException for text that is not valid Base64.
		return Base64.getDecoder().decode(text);
	}
}
