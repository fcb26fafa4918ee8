/*
 * Turns socket lifecycle callbacks into a session. The open, connect, disconnect and close
 * callbacks each check that the socket matches and the state allows the step. Only then do they
 * update state and notify the ConnectionListener. Incoming bytes are decoded through the
 * MessageRegistry into a ProtoMessage and passed to the attached SessionRegistry, which is
 * registered while Connected and unregistered on disconnect. Outgoing messages go through accept,
 * which encodes them onto the socket's stream only while Connected. The processingMessage flag and
 * lastActivityTime are shared between the read path and getLastActivityTime.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class SocketConnection implements Session, SocketListener {

	private final MessageRegistry registry;
	private final ConnectionListener listener;

	/**
	 * Starts Disconnected, and the guards in the socket callbacks allow only Disconnected to Open,
	 * Open to Connected, and Connected back to Disconnected.
	 */
	private ConnectionState state = ConnectionState.Disconnected;
	private SessionRegistry connectionHandler;
	/**
	 * Set by close, so that a message arriving afterwards with no handler attached is not logged
	 * as an error.
	 */
	private boolean closeRequested = false;
	/**
	 * Set by onOpen2 and cleared by onClosed2; the other callbacks compare it by identity to
	 * reject events from any other socket.
	 */
	protected ClientSocket socket;
	protected Logger logger = LogManager.getLogger( this );
	/**
	 * True while a received message is being read or dispatched, and makes getLastActivityTime
	 * report the current time instead of the stored one.
	 */
	protected boolean processingMessage = false;
	private long lastActivityTime = 0L;
	
	
	public SocketConnection(MessageRegistry registry, ConnectionListener listener) {
		this.registry = registry;
		this.listener = listener;
		// Starts the activity clock at construction, so a fresh connection does not report an
		// activity time of zero.
		updateLastActivity();
	}

	public final long getLastActivityTime() {
		// If processing a message, then imagine 'now' as time of last activity.
		return processingMessage? System.currentTimeMillis(): lastActivityTime;
	}
	
	protected void updateLastActivity() {
		lastActivityTime = System.currentTimeMillis();
	}
	
	@Override
	public final void attach(SessionRegistry handler) {
		// Detaches from the previous registry, calling unregister on it unless the connection is
		// Disconnected.
		if( connectionHandler != null ) {
			SessionRegistry oldHandler = connectionHandler;
			connectionHandler = null;
			if( state != ConnectionState.Disconnected ) {
				oldHandler.unregister( this );
			}
		}

		connectionHandler = handler;
		if( connectionHandler != null ) {
			// A registry attached while the connection is already Connected is registered at once,
			// because onConnected2 has already run and will not register it.
			if( state == ConnectionState.Connected ) {
				connectionHandler.register( this );
			}
			else if( state == ConnectionState.Disconnected ) {
				connectionHandler.unregister( null );
			}
		}
	}
	
	/**
	 * Updates the last activity time if a handler is attached and reports itself empty.
	 * 
	 *  @return True if a handler is attached and empty, otherwise false.
	 */
	public boolean refreshIfHandlerAlive() {
		// Reads the field once, so the null check and the isEmpty call use the same registry.
		SessionRegistry oldHandler = connectionHandler;
		boolean handlerAlive = oldHandler != null && oldHandler.isEmpty();
		if( handlerAlive )
			updateLastActivity();
		return handlerAlive;
	}

	@Override
	public final boolean accept(ProtoMessage message) {
        boolean result = true;
        
        // Reads the field once, so the null check and the write use the same socket.
        ClientSocket socket = this.socket;
    	if( state == ConnectionState.Connected && socket != null ) {
    		try {
    			OutputStream out = socket.getOutputStream();
    			CodedOutputStream out2 = CodedOutputStream.newInstance( out );
    			message.writeTo( out2, true, null );
    			// Pushes the coded stream's buffered bytes into the socket stream before that
    			// stream itself is flushed below.
    			out2.flush();
    			try {
    				logMessage(logger, "-->", this, message );
                    // If logging or this flush throws, the failure is only logged and the method
                    // falls through to return false.
                    out.flush();
                    return result;
                }
                catch( IOException ex ) {
                    logger.warn( ex.getMessage() );
                }
    		}
    		catch( EncodeException ex ) {
    			// Encoding failures reach the caller as an unchecked exception carrying the
    			// message, while I/O failures are only logged and reported as false.
    			throw new MessageEncodeException( message, ex );
    		}
    		catch( IOException ex ) {
    			logger.warn( "An exception occurred on encoding message for sending.", ex );
    		}
    	}
        return false;
	}
	
	@Override
	public final void onDataReceived2(ClientSocket socket, InputStream stream) {
		try {
			// Set before decoding, so reading time counts as activity; dispatchMessage clears it
			// on each of its paths, and the catch below clears it when reading fails.
			processingMessage = true;
			ProtoMessage message = ProtoReader.newInstance(stream).readMessage(registry);
			dispatchMessage(socket, message);
		}
		catch(IOException err) {
			logger.info("Error while reading input stream for decoding.", err);
			processingMessage = false;
		}
	}


	@Override
	public void setTags(List<String> tags) {
		if( tags == null )
			logger = LogManager.getLogger( this );
		else
			logger = LogManager.getLogger( this, tags );
	}

	
	@Override
	public void close() {
		// Recorded before closing, so messages that still arrive without a handler are not logged
		// as errors.
		closeRequested = true;
		ClientSocket localSocket = socket;
		logger.info("Closing connection with "+this);
		if( localSocket != null )
			localSocket.close();
		else
			logger.info("No socket to close");
	}

	@Override
	public String getName() {
		return null;
	}
	
	@Override
	public String toString() {
		ClientSocket localSocket = socket;
		return localSocket==null ? "Closed Socket" : localSocket.toString();
	}

	
	@Override
	public void onOpen2(ClientSocket windowsSocket) {
		// Accepted only when no socket is held and the state is Disconnected; any other call is
		// logged and ignored, leaving state unchanged.
		if(socket!=null || windowsSocket==null || state != ConnectionState.Disconnected ) {
			logger.error("Wrong socket call onOpen("+windowsSocket+"), currentSocket="+socket+" currentState="+ state);
			return;
		}
		state = ConnectionState.Open;
		socket = windowsSocket;
		updateLastActivity();
		listener.onOpened(this);
	}

	@Override
	public void onConnected2(ClientSocket windowsSocket) {
		// Only the socket given to onOpen2, while in Open state, can move the connection to
		// Connected.
		if(socket==null || socket!=windowsSocket || state != ConnectionState.Open ) {
			logger.error("Wrong socket call onConnected("+windowsSocket+"), currentSocket="+socket+" currentState="+ state);
			return;
		}
		state = ConnectionState.Connected;
		updateLastActivity();
		if( connectionHandler != null ) {
			// Registers with the handler before the listener is told, so the session is already
			// registered when onConnected runs.
			connectionHandler.register(this);
		}
		listener.onConnected(this);
	}

	@Override
	public void onDisconnected2(ClientSocket windowsSocket) {
		if(socket==null || socket!=windowsSocket || state != ConnectionState.Connected ) {
			logger.error("Wrong socket call onDisconnected("+windowsSocket+"), currentSocket="+socket+" currentState="+ state);
			return;
		}
		state = ConnectionState.Disconnected;
		if( connectionHandler != null ) {
			connectionHandler.unregister(this);
		}
		listener.onDisconnected(this);
	}

	@Override
	public void onClosed2(ClientSocket windowsSocket) {
		// Allowed from Disconnected, or from Open when the socket never connected; the state is
		// left as it is and only the socket is dropped.
		if(socket==null || socket!=windowsSocket || !(state == ConnectionState.Disconnected || state == ConnectionState.Open) ) {
			logger.error("Wrong call onClosed("+windowsSocket+"), currentSocket="+socket+" currentState="+ state);
			return;
		}
		socket = null;
		listener.onClosed(this);
	}

	
	protected void dispatchMessage(ClientSocket windowsSocket, ProtoMessage message) {
		// Rejects data from another socket or while not Connected, and clears processingMessage
		// here because the finally below is not reached.
		if(socket==null || socket!=windowsSocket || state != ConnectionState.Connected ) {
			logger.error("Skipped message cause socket is not connected, onDataReceived("+windowsSocket+"), currentSocket="+socket+", currentState="+ state+", message=" + message );
			processingMessage = false;
			return;
		}
		try {
			// The listener is notified before the handler runs, even when the decoded message is
			// null.
			listener.onMessageReceived(this);
			processingMessage = true;
			if( message != null ) {
				if( connectionHandler == null ) {
					if( ! closeRequested )
						logger.error( "No connectionHandler to handle received message: "+ message );
				}
				else if( state != ConnectionState.Connected ) {
					logger.warn( "Received message is dropped due to connection lost: "+ message );
				}
				else {
					logMessage(logger, "<--", this, message );
					try {
						handleMessage(message);
					}
					catch( Throwable e ) {
						String errMsg = "Error while handling message "+ message.toString();
						logger.warn( errMsg, e );
						// After logging, rethrows as unchecked; the finally still updates the
						// activity time and clears processingMessage.
						throw new RuntimeException( errMsg, e );
					}
				}
			}
		}
		finally {
			updateLastActivity();
		    processingMessage = false; 
		}
	}

	/**
	 * Routes the message to the attached registry; dispatchMessage calls this only when
	 * connectionHandler is non-null.
	 */
	protected void handleMessage(ProtoMessage message) {
		connectionHandler.dispatch( this, message );
	}

	

	// Logs a message; some message types go to trace level, the rest to info level.
	private static void logMessage(Logger log, String arrow, Session conn, ProtoMessage msg ) {
		
		// Picks the format by the message's create() code; code 2 is cast to EnvelopeBatch and
		// each contained message is logged on its own line.
		switch( msg.create() ) {
		case 2:
			if( log.isWarnEnabled() ) {
				EnvelopeBatch envelope = (EnvelopeBatch) msg;
				final StringBuilder data = new StringBuilder();
				data.append( arrow ).append( ' ' )
					.append( conn  ).append( ' ' )
					.append( arrow ).append( " env#" );
				
				// Length of the shared prefix; each entry appends to it and setLength restores it,
				// so one builder serves every entry.
				int dataLen = data.length();
				// Ids run from firstId, one per slot including null slots: firstId 10 with three
				// messages logs ids 10, 11 and 12.
				long id = envelope.firstId;
				for( ProtoMessage msg2: envelope.messages ) {
					if( msg2 == null ) {
						if( log.isErrorEnabled() ) {
							data.append( id ).append( envelope.repliable? "-req: ":"-msg: " ).append( "<NULL MESSAGE>" );
							log.warn( data.toString() );
						}
					}
					else {
						switch( msg2.create() ) {
						// Entries with code 31 go to trace, and every other entry goes to info.
						case 31:
							if( log.isDebugEnabled() ) {
								data.append( id ).append( envelope.repliable? "-req: ":"-msg: " ).append( msg2 );
								log.trace( data.toString() );
							}
							break;
						default:
							if( log.isWarnEnabled() ) {
								data.append( id ).append( envelope.repliable? "-req: ":"-msg: " ).append( msg2 );
								log.info( data.toString() );
							}
							break;
						}
					}
					data.setLength( dataLen );
					id++;
				}
			}
			break;
		// Codes 3, 6, 7 and 30 are logged at trace, and any other non-envelope code at info.
		case 3:
		case 6:
		case 7:
		case 30:
			if( log.isDebugEnabled() ) {
				log.trace( arrow+" "+conn+" "+arrow+" "+msg );
			}
			break;
		default:
			if( log.isWarnEnabled() ) {
				log.info( arrow+" "+conn+" "+arrow+" "+msg );
			}
			break;
		}
	}

}
