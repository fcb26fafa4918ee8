/*
 * Placeholder root with no location, no parent and a suddenness of 0; reading its suddenness
 * throws.
 */
package unnamed;

class VirtualRootVertex extends Vertex {
    VirtualRootVertex() {
        super(null, null, 0);
    }

    @Override
    public float getInitialSuddenness2() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }
}
