package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.LinkedList;

/**	Buffers log messages up to a size limit.
 *
 */
public class LogBuffer
{
	/**
	 * Chunks are kept oldest first, and totalBytes tracks the sum of their UTF-8 lengths.
	 */
	private final LinkedList<byte[]> chunks=new LinkedList<>();
	private int totalBytes=0;
	private int maxBytes;


	public LogBuffer()
	{
		// determine max log size
		boolean production=AppConfig.getInstance().isProduction();
		// The cap is 262144 bytes in production and 1048576 otherwise.
		maxBytes=production?256*1024:1024*1024;
	}


	public LogBuffer( int maxBytes)
	{
		this.maxBytes=maxBytes;

		// limit to 256 KB in production
		if (AppConfig.getInstance().isProduction() && this.maxBytes>256*1024)
			this.maxBytes=256*1024;
	}


	/**	Appends a message to the log, removing chunks from the beginning if the buffer is getting too big.
	 *
	 * @param msg the message to write to the end of the log
	 */
	public void append( String msg)
	{
		// don't allow multiple messages at a time
		synchronized (chunks)
		{
			byte[] utf8;
			try
			{
				utf8=msg.getBytes("UTF-8");
			}
			catch (UnsupportedEncodingException ex)
			{
				throw new RuntimeException(ex);
			}

			// remove old chunks as necessary
			while ((totalBytes+utf8.length)>maxBytes && chunks.size()>0)
			{
				totalBytes-=chunks.removeFirst().length;
			}

			// add bytes to chunks
			chunks.add(msg.getBytes());
			totalBytes+=utf8.length;
		}
	}


	/**	Returns the entire log as a string.
	 *
	 * @return all the messages in the log
	 */
	@Override
	public String toString()
	{
		// don't allow multiple messages at a time
		synchronized (chunks)
		{
			// compose all chunks into a single string
			StringBuilder sb=new StringBuilder();
			// Each chunk is decoded with the platform charset and followed by a newline.
			for (byte[] chunk: chunks)
			{
				sb.append(new String(chunk));
				sb.append("\n");
			}

			return sb.toString();
		}
	}
}
