package unnamed;

/**
 * Makes a new PooledBuffer when the pool has none available.
 */
final class PooledBufferFactory extends ObjectFactory<PooledBuffer> {

    @Override
    protected PooledBuffer create(Allocator allocator) {
        return new PooledBuffer(allocator);
    }

}
