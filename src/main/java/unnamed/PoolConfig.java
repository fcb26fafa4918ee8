package unnamed;

import io.netty.util.internal.SystemPropertyUtil;

/**
 * Largest buffer the pooled buffers hand back to their pool; bigger ones are released (netty's
 * io.netty.threadLocalDirectBufferSize, 64 KiB unless set).
 */
final class PoolConfig
{
	/**
	 * Read once when the class loads, so a later change to the property has no effect.
	 */
	static final int MAX_POOLED_CAPACITY = SystemPropertyUtil.getInt("io.netty.threadLocalDirectBufferSize", 64 * 1024);
}
