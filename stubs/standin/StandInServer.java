package standin;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaderValues;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import unnamed.AckMessage;
import unnamed.CodedOutputStream;
import unnamed.EnvelopeBatch;
import unnamed.Ping;
import unnamed.Pong;
import unnamed.ProtoMessage;
import unnamed.ProtoReader;
import unnamed.ProtocolRegistry;
import unnamed.ResponseEnvelope;

/**
 * Stand-in for the app's backend server (the one that dispatches drivers), which can't be had:
 * a loopback server speaking the app's WebSocket framing with the project's own message classes
 * and codec (binary frames, Ping/Pong, EnvelopeBatch answered by AckMessage and ResponseEnvelope,
 * bare pushes), and the HTTP paths the app asks of its server (google/places-autocomplete,
 * google/places-details, api/log/) on the same port; with outside.url pointing here, the outside
 * web services under /HOST/PATH (Google geocoding, time zone, distance matrix and directions,
 * binlist, Foursquare, Yandex, GeoApps, PayU). The answers come from {@link StandInFlows}.
 */
public class StandInServer
{
	static final int MAX_FRAME = 1 << 20;

	private final int requestedPort;
	private final StandInFlows flows;
	private EventLoopGroup group;
	private Channel channel;

	public StandInServer(int port)
	{
		this(port, new StandInFlows());
	}

	public StandInServer(int port, StandInFlows flows)
	{
		this.requestedPort = port;
		this.flows = flows;
	}

	/**
	 * Starts it with the port from the first argument (8080 when none); the port 0 takes a free one.
	 */
	public static void main(String[] args)
	{
		StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		server.start();
		System.out.println("Stand-in server on " + server.getUrl() + " (SMS codes are printed here)");
		server.channel.closeFuture().syncUninterruptibly();
	}

	/**
	 * Binds 127.0.0.1 on the port given (0: a free one) and returns at once.
	 */
	public StandInServer start()
	{
		group = new NioEventLoopGroup(1);
		ServerBootstrap bootstrap = new ServerBootstrap()
			.group(group)
			.channel(NioServerSocketChannel.class)
			.childHandler(new ChannelInitializer<SocketChannel>()
			{
				@Override
				protected void initChannel(SocketChannel ch)
				{
					ch.pipeline().addLast(
						new HttpServerCodec(),
						new HttpObjectAggregator(MAX_FRAME),
						new HttpPaths(),
						new WebSocketServerProtocolHandler("/", null, false, MAX_FRAME),
						new Peer());
				}
			});
		channel = bootstrap.bind(new InetSocketAddress("127.0.0.1", requestedPort)).syncUninterruptibly().channel();
		return this;
	}

	public void stop()
	{
		if (channel != null)
			channel.close().syncUninterruptibly();
		if (group != null)
			group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
	}

	public int getPort()
	{
		return ((InetSocketAddress) channel.localAddress()).getPort();
	}

	/**
	 * The base address the app takes as its server URL (AppConfig.setServerUrls).
	 */
	public String getUrl()
	{
		return "http://127.0.0.1:" + getPort();
	}

	public StandInFlows getFlows()
	{
		return flows;
	}

	static byte[] encode(ProtoMessage message) throws IOException
	{
		ByteBufOutputStream out = new ByteBufOutputStream(Unpooled.buffer());
		CodedOutputStream coded = CodedOutputStream.newInstance(out);
		message.writeTo(coded, false, null);
		coded.flush();
		byte[] bytes = new byte[out.buffer().readableBytes()];
		out.buffer().readBytes(bytes);
		return bytes;
	}

	/**
	 * The HTTP paths of the app's server and of the outside services; anything else goes on to the
	 * WebSocket handshake.
	 */
	class HttpPaths extends SimpleChannelInboundHandler<FullHttpRequest>
	{
		HttpPaths()
		{
			super(false);
		}

		@Override
		protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request)
		{
			QueryStringDecoder query = new QueryStringDecoder(request.uri());
			String json;
			if (query.path().equals("/google/places-autocomplete"))
				json = flows.placesAutocomplete(param(query, "input"), param(query, "location"));
			else if (query.path().equals("/google/places-details"))
				json = flows.placesDetails(param(query, "reference"));
			else if (query.path().startsWith("/api/log"))
				json = flows.log(request.content().toString(StandardCharsets.UTF_8));
			else if (query.path().startsWith("/maps.googleapis.com/maps/api/geocode/"))
				json = flows.geocode(param(query, "latlng"), param(query, "address"));
			else if (query.path().startsWith("/maps.googleapis.com/maps/api/timezone/"))
				json = flows.timeZone(param(query, "location"), param(query, "timestamp"));
			else if (query.path().startsWith("/maps.googleapis.com/maps/api/distancematrix/"))
				json = flows.distanceMatrix(param(query, "origins"), param(query, "destinations"));
			else if (query.path().startsWith("/maps.googleapis.com/maps/api/directions/"))
				json = flows.directions(param(query, "origin"), param(query, "waypoints"), param(query, "destination"));
			else if (query.path().startsWith("/www.binlist.net/json/"))
				json = flows.binInfo(query.path().substring("/www.binlist.net/json/".length()));
			else if (query.path().equals("/api.foursquare.com/v2/venues/search"))
				json = flows.venues(param(query, "ll"));
			else if (query.path().startsWith("/geocode-maps.yandex.ru/1.x"))
				json = flows.yandexGeocode(param(query, "geocode"));
			else if (query.path().equals("/geoapps.co/ajax/g/reverse"))
				json = flows.geoAppsReverse(param(query, "lat"), param(query, "lon"));
			else if (query.path().endsWith("api.payulatam.com/payments-api/4.0/service.token"))
				json = flows.payuToken(param(query, "callback"), param(query, "_card[number]"), param(query, "_card[payer_id]"));
			else
			{
				ctx.fireChannelRead(request);
				return;
			}
			request.release();
			FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
				json == null ? HttpResponseStatus.NOT_FOUND : HttpResponseStatus.OK,
				Unpooled.copiedBuffer(json == null ? "{}" : json, StandardCharsets.UTF_8));
			response.headers().set(HttpHeaderNames.CONTENT_TYPE, "application/json; charset=UTF-8");
			response.headers().set(HttpHeaderNames.CONTENT_LENGTH, response.content().readableBytes());
			response.headers().set(HttpHeaderNames.CONNECTION, HttpHeaderValues.CLOSE);
			ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
		}

		private String param(QueryStringDecoder query, String name)
		{
			List<String> values = query.parameters().get(name);
			return values == null || values.isEmpty() ? null : values.get(0);
		}
	}

	/**
	 * One app connection: reads each binary frame as one message, answers pings, acks each
	 * envelope batch and replies to each of its requests; pushes made while a request is handled
	 * go out after its reply.
	 */
	public class Peer extends SimpleChannelInboundHandler<BinaryWebSocketFrame>
	{
		private final ProtocolRegistry registry = new ProtocolRegistry();
		private ChannelHandlerContext ctx;
		private List<ProtoMessage> held;
		/** Session this connection signed in to, set by the flows. */
		Object session;

		@Override
		public void handlerAdded(ChannelHandlerContext ctx)
		{
			this.ctx = ctx;
		}

		@Override
		protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception
		{
			ProtoMessage message = ProtoReader.newInstance(new ByteBufInputStream(frame.content())).readMessage(registry);
			if (message == null)
				return;
			switch (message.create())
			{
				case 6:
					write(new Pong(((Ping) message).time, System.currentTimeMillis()));
					break;
				case 7:
				case 3:
				case 4:
					break;
				case 2:
					EnvelopeBatch batch = (EnvelopeBatch) message;
					if (batch.messages == null || batch.messages.isEmpty())
						break;
					for (ProtoMessage request : batch.messages)
						if (flows.drops(request))
						{
							ctx.close();
							return;
						}
					write(new AckMessage(batch.firstId + batch.messages.size() - 1));
					for (int i = 0; i < batch.messages.size(); i++)
					{
						held = new ArrayList<ProtoMessage>();
						ProtoMessage reply = flows.answer(this, batch.messages.get(i));
						if (batch.repliable)
							write(new ResponseEnvelope(batch.firstId + i, reply));
						List<ProtoMessage> pushes = held;
						held = null;
						for (ProtoMessage push : pushes)
							write(push);
					}
					break;
				default:
					held = new ArrayList<ProtoMessage>();
					flows.answer(this, message);
					List<ProtoMessage> pushes = held;
					held = null;
					for (ProtoMessage push : pushes)
						write(push);
					break;
			}
		}

		/**
		 * Sends a message bare; while a request is being answered it waits until the reply is out.
		 */
		public void push(ProtoMessage message)
		{
			if (held != null)
				held.add(message);
			else
				write(message);
		}

		/**
		 * Runs the task on this connection's thread after the delay, unless the app has gone.
		 */
		public void later(Runnable task, long delayMillis)
		{
			ctx.executor().schedule(() -> {
				if (ctx.channel().isActive())
					task.run();
			}, delayMillis, TimeUnit.MILLISECONDS);
		}

		/** Sends a message at once: before the reply to a request being answered. */
		void write(ProtoMessage message)
		{
			try
			{
				ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(encode(message))));
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Cannot encode " + message, e);
			}
		}

		@Override
		public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause)
		{
			cause.printStackTrace();
			ctx.close();
		}
	}
}
