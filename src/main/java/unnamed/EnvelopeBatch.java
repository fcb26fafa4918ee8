package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Batch of consecutively numbered messages, the first numbered firstId; type id 2. The receiver
 * acknowledges the last id with an AckMessage and, when the batch is repliable (a batch of
 * requests), answers each message with a ResponseEnvelope.
 * Wire fields (not fixed anywhere else in the tree, chosen here): 2 = firstId (int64),
 * 3 = repliable (bool), 4 = messages (repeated nested message, in order; null entries are
 * skipped as in the other repeated fields).
 */
public final class EnvelopeBatch extends ProtoMessage
{
	public long firstId;
	public List<ProtoMessage> messages;
	public boolean repliable;

	public EnvelopeBatch()
	{
	}

	@Override
	public int create()
	{
		return 2;
	}

	@Override
	public boolean isInitialized()
	{
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException
	{
		// The class is final, so any other required class is a mismatch.
		if (requiredClass != null && !requiredClass.equals(EnvelopeBatch.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
		// Field 1 carries the type id, the same 2 that create returns.
		output.writeInt32(1, 2);
		output.writeInt64(2, firstId);
		output.writeBool(3, repliable);
		if (messages != null) for (ProtoMessage message : messages)
		{
			if (message != null) output.writeMessage(4, writeClass, null, message);
		}
	}

	@Override
	protected boolean parseField(ProtoReader input, MessageRegistry registry, int fieldNumber) throws IOException
	{
		switch (fieldNumber)
		{
			case 2:
				firstId = input.readInt64();
				return true;
			case 3:
				repliable = input.readBool();
				return true;
			case 4:
				// The list is created lazily, so a batch without field 4 keeps messages null.
				if (messages == null) messages = new ArrayList<>();
				// An unknown message type reads as null and still takes its id.
				messages.add(input.readMessage(registry));
				return true;
			default:
				return false;
		}
	}

	@Override
	public String toString()
	{
		// messages prints as null when the batch had no messages field.
		return "env#" + firstId + (repliable ? "-req: " : "-msg: ") + messages;
	}
}
