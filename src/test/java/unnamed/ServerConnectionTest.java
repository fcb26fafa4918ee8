/*
 * Runs the app's connection and auth stack against a Netty WebSocket server on loopback, checking
 * the handshake order, ack handling and the connector's URL checks. setUp binds the server on a
 * free port, points AppConfig at it and builds the controllers. The inner Peer handler decodes
 * each client message into received and replies, with ackOffset shifting the ack id it sends back.
 * closedLinks counts closed server-side channels, so a test can tell whether the link was dropped.
 * waitFor pumps the Robolectric main looper until a condition holds or ten seconds pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's ConnectionManager and AuthController, wired as ControllerManager wires them, against a
 * WebSocket peer on loopback that answers with the app's own message classes.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectionTest
{
	/**
	 * Written on the Netty event-loop thread and read on the test thread, hence the copy-on-write
	 * lists, the atomic counter and the volatile offset.
	 */
	private final List<ProtoMessage> received = new CopyOnWriteArrayList<>();
	private final List<AppEvent> events = new CopyOnWriteArrayList<>();
	private final AtomicInteger closedLinks = new AtomicInteger();
	/**
	 * Added to each batch id the peer acks: zero echoes the id, so the ack matches, and any other
	 * value sends a mismatched ack.
	 */
	private volatile long ackOffset = 0;

	private EventLoopGroup serverGroup;
	private Channel serverChannel;
	private ConnectionManager connectionManager;
	private AuthController auth;

	@Before
	public void setUp() throws Exception
	{
		// A single event-loop thread serves both the listening socket and every accepted
		// connection.
		serverGroup = new NioEventLoopGroup(1);
		serverChannel = new ServerBootstrap().group(serverGroup).channel(NioServerSocketChannel.class)
				.childHandler(new ChannelInitializer<SocketChannel>()
				{
					@Override
					protected void initChannel(SocketChannel ch)
					{
						// Counts each accepted connection once it closes, whichever side closed
						// it.
						ch.closeFuture().addListener(f -> closedLinks.incrementAndGet());
						// The codec and aggregator carry the HTTP upgrade request, and the
						// protocol handler completes the handshake on "/" with no subprotocol, no
						// extensions and frames up to 1 << 20 = 1048576 bytes, so Peer only ever
						// sees binary frames.
						ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20),
								new WebSocketServerProtocolHandler("/", null, false, 1 << 20), new Peer());
					}
				}).bind("127.0.0.1", 0).sync().channel();
		// Binding to port 0 lets the OS choose a free port, and that port is read back from the
		// bound channel.
		int port = ((InetSocketAddress) serverChannel.localAddress()).getPort();
		AppConfig.getInstance().setServerUrls(new String[] {"http://127.0.0.1:" + port});

		// as ControllerManager builds them
		PrefsStore prefs = new SharedPrefsStore(RuntimeEnvironment.getApplication());
		// The same ItemContext is shared by the core and by auth.
		ItemContext clock = new ItemContext();
		ControllerActor<AppListener, LocalizedFormatters> core = new ControllerActor<>(new LocalizedFormatters());
		core.setItemContext(clock);
		auth = new AuthController(prefs, core, "test-client", new LocaleHolder(() -> CoreLocale.of("en", "US")));
		auth.setItemContext(clock);
		connectionManager = new ConnectionManager(prefs, new CancellableHandler(), new WebSocketConnector(),
				new ProtocolRegistry(), auth);
		// The wiring is circular: connectionManager was built with auth, and auth now navigates
		// through connectionManager.
		auth.setNavigator(connectionManager);
		auth.addListener(events::add);
	}

	@After
	public void tearDown()
	{
		connectionManager.stop();
		connectionManager.release();
		serverChannel.close();
		// A zero quiet period and a one-second timeout keep teardown short.
		serverGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
	}

	@Test
	public void connectsVerifiesWithPingAndInitializes()
	{
		auth.startApp();
		waitFor(() -> events.contains(AppEvent.AppVersionActual));

		// The client sends a Ping before any envelope, and its first batch starts at id 0, can be
		// replied to, and carries the InitializeRequest.
		assertTrue(received.get(0) instanceof Ping);
		EnvelopeBatch batch = (EnvelopeBatch) received.get(1);
		assertEquals(0, batch.firstId);
		assertTrue(batch.repliable);
		InitializeRequest request = (InitializeRequest) batch.messages.get(0);
		assertEquals("test-client", request.bundle);
		// The email can only come from the InitializeResponse that Peer sent.
		assertEquals("support@example.test", auth.getSessionInfo().contactEmail);
		assertTrue(auth.isConnected());
		assertTrue(events.indexOf(AppEvent.Connected) < events.indexOf(AppEvent.AppVersionActual));
		assertEquals(0, closedLinks.get());
	}

	@Test
	public void wrongAckIdDropsTheLink()
	{
		// With offset 1, the peer acks id 1 for batch 0, and the test waits for the link to close
		// and NoConnection to be reported.
		ackOffset = 1;
		auth.startApp();
		waitFor(() -> closedLinks.get() > 0 && events.contains(AppEvent.NoConnection));

		assertFalse(events.contains(AppEvent.AppVersionActual));
	}

	@Test
	public void urlWithNoHostFailsTheConnect()
	{
		WebSocketConnector connector = new WebSocketConnector();
		connector.onStart();
		AsyncResult<Void> connect = connector.createConnection("http://", null);
		waitFor(connect::isDone);
		connector.onStop();
		assertTrue(connect.isFailed());
	}

	@Test
	public void secureUrlIsRefused()
	{
		// No waiting is needed: the result has already failed when createConnection returns.
		assertTrue(new WebSocketConnector().createConnection("wss://127.0.0.1/", null).isFailed());
	}

	private static void waitFor(BooleanSupplier condition)
	{
		long deadline = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean())
		{
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			// Idling the main looper runs posted callbacks on the test thread, and the sleep gives
			// the Netty thread time to make progress.
			shadowOf(Looper.getMainLooper()).idle();
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Answers Ping with Pong, and each envelope with its ack and an InitializeResponse.
	 */
	private class Peer extends SimpleChannelInboundHandler<BinaryWebSocketFrame>
	{
		private final MessageRegistry registry = new ProtocolRegistry();

		@Override
		protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception
		{
			// The same message registry the client uses decodes each frame.
			ProtoMessage message = ProtoReader.newInstance(new ByteBufInputStream(frame.content())).readMessage(registry);
			received.add(message);
			if (message instanceof Ping)
			{
				write(ctx, new Pong(((Ping) message).time, System.currentTimeMillis()));
			}
			else if (message instanceof EnvelopeBatch)
			{
				EnvelopeBatch batch = (EnvelopeBatch) message;
				// The ack and the response are both keyed by batch.firstId, but only the ack is
				// shifted by ackOffset.
				write(ctx, new AckMessage(batch.firstId + ackOffset));
				InitializeResponse response = new InitializeResponse();
				response.status = VersionStatus.LATEST;
				response.brandContact = new BrandContact();
				response.brandContact.showPoweredBy = false;
				response.brandContact.contactEmail = "support@example.test";
				write(ctx, new ResponseEnvelope(batch.firstId, response));
			}
		}

		private void write(ChannelHandlerContext ctx, ProtoMessage message) throws Exception
		{
			ByteBufOutputStream out = new ByteBufOutputStream(Unpooled.buffer());
			CodedOutputStream coded = CodedOutputStream.newInstance(out);
			message.writeTo(coded, true, null);
			// The coded stream may buffer bytes, so it is flushed before its buffer is wrapped
			// into a frame.
			coded.flush();
			ctx.writeAndFlush(new BinaryWebSocketFrame(out.buffer()));
		}
	}
}
