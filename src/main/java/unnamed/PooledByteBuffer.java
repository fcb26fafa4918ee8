package unnamed;

/**
 * Reference-counted ByteBuffer-based buffer that is reused through a static pool.
 */
final class PooledByteBuffer extends ByteBufferPoolBase {
    private static final ObjectFactory<PooledByteBuffer> pool = new PooledByteBufferFactory();
    private final Allocator allocator;

    static PooledByteBuffer obtain() {
        PooledByteBuffer self = pool.get();
        // Each buffer taken from the pool starts with a single reference owned by the caller.
        self.setRefCount(1);
        return self;
    }

    PooledByteBuffer(Allocator allocator) {
        // Starts at 256 bytes and has no practical upper limit on growth.
        super(BufferDefaults.ALLOCATOR, 256, Integer.MAX_VALUE);
        this.allocator = allocator;
    }

    // buffers up to the configured size go back to the pool instead of being released
    @Override
    protected void recycle() {
        if (capacity() > PoolConfig.MAX_POOLED_CAPACITY) {
            super.recycle();
        } else {
            // Cleared before pooling, so the next user does not see stale contents.
            clear();
            pool.recycle(this, allocator);
        }
    }
}
