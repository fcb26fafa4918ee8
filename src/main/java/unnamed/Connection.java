package unnamed;

import java.util.Collections;

/**
 * Binds one verified session at a time: register and unregister turn into the connect and
 * disconnect hooks, acknowledgements and replies into the envelope hooks, and outgoing requests
 * are wrapped in an EnvelopeBatch.
 */
public abstract class Connection extends MessageHandler
{
	/**
	 * The same logger as {@link #logger}, under the name the controllers use.
	 */
	protected final Logger log = logger;

	/**
	 * Null while not connected. register sets it and unregister clears it.
	 */
	private Session session;

	public boolean isConnected()
	{
		return session != null;
	}

	/**
	 * Passes the current session on to another registry; this one is unregistered on the way.
	 */
	public void handOver(SessionRegistry registry)
	{
		// Read once, so the check and the call see the same session.
		Session current = session;
		if (current != null)
		{
			current.attach(registry);
		}
	}

	/**
	 * Sends the message bare: no envelope, no acknowledgement and no reply.
	 */
	public boolean sendNotification(ProtoMessage message)
	{
		return sendNow(message);
	}

	// SessionRegistry

	@Override
	public void register(Session session)
	{
		// The session is set before flushQueue and the other hooks, so anything they send goes
		// through it.
		this.session = session;
		flushQueue();
		onResume();
		onIdle();
	}

	/**
	 * A null session means the registry was attached to a session that is not connected.
	 */
	@Override
	public void unregister(Session session)
	{
		// After a different session has registered, a late unregister for the old one does
		// nothing.
		if (session == null || session == this.session)
		{
			this.session = null;
			// failPending always runs before onDisconnected.
			failPending();
			onDisconnected();
		}
	}

	/**
	 * Called when dialing pauses without a verified link.
	 */
	@Override
	public void clear()
	{
		failQueued();
	}

	// sending

	protected boolean sendNow(ProtoMessage message)
	{
		return sendMessage(session, message);
	}

	/**
	 * Sends one message as a batch of one under the given id; a reliable envelope asks the peer for
	 * a ResponseEnvelope as well as the acknowledgement.
	 */
	protected boolean sendEnvelope(long envelopeId, ProtoMessage message, boolean reliable)
	{
		EnvelopeBatch batch = new EnvelopeBatch();
		// A batch of one starts at envelopeId, so its only message carries that id.
		batch.firstId = envelopeId;
		batch.messages = Collections.singletonList(message);
		batch.repliable = reliable;
		return sendNow(batch);
	}

	// MessageHandler

	@Override
	protected Long getLastProcessedId(Session session, long envelopeId)
	{
		// The base class returns null, meaning no earlier id is known, unless updateAcknowledgedId
		// is overridden.
		return updateAcknowledgedId(envelopeId);
	}

	@Override
	protected void onAcknowledge(Session connection, long ackId) throws CommunicationException
	{
		// If acknowledge throws, onAcknowledged is not called.
		acknowledge(ackId);
		onAcknowledged(ackId);
	}

	@Override
	protected void onReplied(Session connection, long id, ProtoMessage payload) throws CommunicationException
	{
		onResponse(id, payload);
	}

	@Override
	protected void onMessage(Session session, ProtoMessage message, ReplyHandler replyHandler) throws CommunicationException
	{
		// Every message that reaches here is handed on as unexpected, with its simple class name.
		onUnexpectedMessage(message, replyHandler, message.getClass().getSimpleName());
	}

	@Override
	protected void onError(Session connection, Exception error)
	{
		onException(error);
	}

	@Override
	void sendResponse(Session connection, ResponseEnvelope message, boolean reliable)
	{
		// Replies go through onRequest so that subclasses can queue them instead of sending at
		// once.
		onRequest(message, reliable);
	}

	// hooks

	protected abstract void onResponse(long repliedEnvelopeId, ProtoMessage message) throws CommunicationException;

	/**
	 * The hooks with empty bodies do nothing unless a subclass overrides them.
	 */
	protected void flushQueue() {}

	protected void failQueued() {}

	protected void failPending() {}

	protected void onResume() {}

	protected void onIdle() {}

	protected void onDisconnected() {}

	/**
	 * Checks the id of an acknowledgement before {@link #onAcknowledged(long)} is told of it.
	 */
	protected void acknowledge(long acknowledgedEnvelopeId) throws CommunicationException {}

	protected void onAcknowledged(long acknowledgedEnvelopeId) {}

	/**
	 * Returns the id processed before this batch, or null if none is known.
	 */
	protected Long updateAcknowledgedId(long envelopeId)
	{
		return null;
	}

	/**
	 * Sends a reply to a repliable envelope; subclasses may queue it instead.
	 */
	protected void onRequest(ResponseEnvelope response, boolean reliable)
	{
		sendNow(response);
	}

	/**
	 * A message that answers nothing and is not part of the envelope protocol.
	 */
	protected void onUnexpectedMessage(ProtoMessage message, ReplyHandler replyHandler, String name) throws CommunicationException {}

	/**
	 * The connection is closed after this returns.
	 */
	protected void onException(Exception e)
	{
		logger.warn("Connection failed", e);
	}

	/**
	 * Returns whether the session is busy; nothing in this class asks for a tick.
	 */
	protected boolean onTimeTick(long timeMs, long intervalMs)
	{
		return false;
	}
}
