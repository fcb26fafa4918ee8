package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads what CodedOutputStream writes: tags, varints, little-endian fixed values, UTF-8 strings
 * and nested messages framed as groups whose first field (1, varint) is the message type id.
 * The end of the stream reads as tag 0, which ends a top-level message.
 */
public final class ProtoReader
{
	private final InputStream in;

	private ProtoReader(InputStream in)
	{
		this.in = in;
	}

	public static ProtoReader newInstance(InputStream in)
	{
		return new ProtoReader(in);
	}

	public static ProtoReader create(byte[] data)
	{
		return new ProtoReader(new ByteArrayInputStream(data));
	}

	/**
	 * Returns 0 at the end of the stream.
	 */
	public int readTag() throws IOException
	{
		// A clean end before a tag byte reads as tag 0. An end inside the varint still throws
		// EOFException.
		int first = in.read();
		if (first == -1)
		{
			return 0;
		}
		return readRawVarint32(first);
	}

	public int readInt32() throws IOException
	{
		// Negative values were sign-extended to 10 bytes by the writer.
		return (int) readRawVarint64();
	}

	public int readUInt32() throws IOException
	{
		// The cast keeps only the low 32 bits of the varint.
		return (int) readRawVarint64();
	}

	public long readInt64() throws IOException
	{
		return readRawVarint64();
	}

	public boolean readBool() throws IOException
	{
		return readRawVarint64() != 0;
	}

	public double readDouble() throws IOException
	{
		return Double.longBitsToDouble(readRawLittleEndian64());
	}

	public float readFloat() throws IOException
	{
		return Float.intBitsToFloat(readRawLittleEndian32());
	}

	public String readString() throws IOException
	{
		// The length prefix is a varint. new String replaces malformed UTF-8 sequences with the
		// replacement character.
		int length = readRawVarint32(readRawByte());
		return new String(readRawBytes(length), StandardCharsets.UTF_8);
	}

	/**
	 * Reads one message: its type id, then its fields through mergeFrom up to the end-group tag
	 * (or the end of the stream at top level). An id the registry does not know is skipped and
	 * gives null; so does an empty stream.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ProtoMessage> T readMessage(MessageRegistry registry) throws IOException
	{
		int tag = readTag();
		if (tag == 0)
		{
			return null;
		}
		// The first field must be field 1 as a varint: tag 8 = (1 << 3) | 0.
		if (tag != WireFormat.makeTag(1, WireFormat.WIRETYPE_VARINT))
		{
			throw new IOException("Message does not start with its type id, tag=" + tag);
		}
		int typeId = readInt32();
		ProtoMessage message = registry.createMessage(typeId);
		if (message == null)
		{
			// Reads past the unknown message's fields, so the stream is left after it.
			skipGroup();
			return null;
		}
		message.mergeFrom(this, registry);
		return (T) message;
	}

	/**
	 * Skips the value of the field whose tag was just read; returns false for an end-group tag.
	 */
	public boolean skipField(int tag) throws IOException
	{
		// The wire type is the tag's low 3 bits. For example, tag 10 = (1 << 3) | 2 is
		// length-delimited.
		switch (WireFormat.getTagWireType(tag))
		{
			case WireFormat.WIRETYPE_VARINT:
				readRawVarint64();
				return true;
			case WireFormat.WIRETYPE_FIXED64:
				readRawBytes(8);
				return true;
			case WireFormat.WIRETYPE_LENGTH_DELIMITED:
				readRawBytes(readRawVarint32(readRawByte()));
				return true;
			case WireFormat.WIRETYPE_START_GROUP:
				skipGroup();
				return true;
			// Nothing follows an end-group tag, and false lets the caller's loop stop at it.
			case WireFormat.WIRETYPE_END_GROUP:
				return false;
			case WireFormat.WIRETYPE_FIXED32:
				readRawBytes(4);
				return true;
			default:
				throw new IOException("Invalid wire type in tag " + tag);
		}
	}

	/**
	 * Skips fields up to and including the end-group tag, or up to the end of the stream.
	 */
	private void skipGroup() throws IOException
	{
		while (true)
		{
			int tag = readTag();
			if (tag == 0 || !skipField(tag))
			{
				return;
			}
		}
	}

	private int readRawByte() throws IOException
	{
		int value = in.read();
		if (value == -1)
		{
			throw new EOFException("Message ended in the middle of a field");
		}
		return value;
	}

	private byte[] readRawBytes(int length) throws IOException
	{
		if (length < 0)
		{
			throw new IOException("Negative length " + length);
		}
		byte[] data = new byte[length];
		int read = 0;
		// InputStream.read may return fewer bytes than asked for, so this loops until the length
		// is filled.
		while (read < length)
		{
			int n = in.read(data, read, length - read);
			if (n == -1)
			{
				throw new EOFException("Message ended in the middle of a field");
			}
			read += n;
		}
		return data;
	}

	/**
	 * first is the byte the caller already read. Bytes 0xAC 0x02 give 0x2C | 2 << 7 = 300.
	 */
	private int readRawVarint32(int first) throws IOException
	{
		long value = first & 0x7F;
		int shift = 7;
		int b = first;
		while ((b & 0x80) != 0)
		{
			b = readRawByte();
			value |= (long) (b & 0x7F) << shift;
			shift += 7;
		}
		return (int) value;
	}

	private long readRawVarint64() throws IOException
	{
		long value = 0;
		int shift = 0;
		int b;
		do
		{
			// Seven bits per byte allow at most 10 bytes, so an 11th byte is rejected.
			if (shift >= 64)
			{
				throw new IOException("Malformed varint");
			}
			b = readRawByte();
			value |= (long) (b & 0x7F) << shift;
			shift += 7;
		}
		while ((b & 0x80) != 0);
		return value;
	}

	private int readRawLittleEndian32() throws IOException
	{
		byte[] b = readRawBytes(4);
		// Byte 0 is the least significant: 01 00 00 00 reads as 1.
		return (b[0] & 0xFF) | (b[1] & 0xFF) << 8 | (b[2] & 0xFF) << 16 | (b[3] & 0xFF) << 24;
	}

	private long readRawLittleEndian64() throws IOException
	{
		byte[] b = readRawBytes(8);
		long value = 0;
		// Walks from the last byte down, so b[0] ends up in the lowest 8 bits.
		for (int i = 7; i >= 0; i--)
		{
			value = value << 8 | (b[i] & 0xFF);
		}
		return value;
	}
}
