/*
 * Recycler whose newObject builds a fresh PooledBuffer tied to its pool handle when the pool is
 * empty.
 */
package unnamed;

import io.netty.util.Recycler;

final class PooledBufferFactory extends Recycler<PooledBuffer> {

    @Override
    protected PooledBuffer newObject(Recycler.Handle<PooledBuffer> allocator) {
        return new PooledBuffer(allocator);
    }

}
