package unnamed;

/**
 * Makes a new PooledByteBuffer when the pool has none available.
 */
final class PooledByteBufferFactory extends ObjectFactory<PooledByteBuffer> {

    @Override
    protected PooledByteBuffer create(Allocator allocator) {
        return new PooledByteBuffer(allocator);
    }

}
