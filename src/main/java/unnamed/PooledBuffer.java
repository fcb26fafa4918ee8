package unnamed;

/**
 * Reference-counted buffer that is reused through a static pool.
 */
final class PooledBuffer extends PoolBase {
    private static final ObjectFactory<PooledBuffer> pool = new PooledBufferFactory();
    private final Allocator allocator;

    static PooledBuffer obtain() {
        PooledBuffer self = pool.get();
        // Each buffer taken from the pool starts with a single reference owned by the caller.
        self.setRefCount(1);
        return self;
    }

    PooledBuffer(Allocator allocator) {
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
