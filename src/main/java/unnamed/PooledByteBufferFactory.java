/*
 * Recycler that creates a PooledByteBuffer bound to its handle whenever none is free to reuse.
 */
package unnamed;

import io.netty.util.Recycler;

final class PooledByteBufferFactory extends Recycler<PooledByteBuffer> {

    @Override
    protected PooledByteBuffer newObject(Recycler.Handle<PooledByteBuffer> allocator) {
        return new PooledByteBuffer(allocator);
    }

}
