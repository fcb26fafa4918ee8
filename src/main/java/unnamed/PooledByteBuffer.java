/*
 * Same pooling scheme as PooledBuffer, but over Netty's plain direct buffer. obtain resets the
 * reference count to 1, and deallocate recycles any buffer whose capacity is within
 * PoolConfig.MAX_POOLED_CAPACITY.
 */
package unnamed;

import io.netty.buffer.UnpooledDirectByteBuf;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.util.Recycler;

final class PooledByteBuffer extends UnpooledDirectByteBuf {
    private static final Recycler<PooledByteBuffer> pool = new PooledByteBufferFactory();
    private final Recycler.Handle<PooledByteBuffer> allocator;

    /**
     * The reference count must be restored because a recycled instance left the pool at zero.
     */
    static PooledByteBuffer obtain() {
        PooledByteBuffer self = pool.get();
        self.setRefCnt(1);
        return self;
    }

    PooledByteBuffer(Recycler.Handle<PooledByteBuffer> allocator) {
        super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
        this.allocator = allocator;
    }

    // buffers up to the configured size go back to the pool instead of being released
    @Override
    protected void deallocate() {
        if (capacity() > PoolConfig.MAX_POOLED_CAPACITY) {
            super.deallocate();
        } else {
            // The indices are reset so that the next user starts empty; the grown memory is kept.
            clear();
            pool.recycle(this, allocator);
        }
    }
}
