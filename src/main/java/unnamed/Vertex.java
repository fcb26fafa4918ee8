/*
 * Path-tree node holding one location and a link to its parent. Building a child increments the
 * parent's fork count, and removing the child decrements it. remove() marks the vertex removed and
 * drops its parent link, and getActiveParent hides a parent once that parent is marked removed.
 * initialSuddenness is read by VertexMath's variance, and the flushed flag records that the
 * location was already sent.
 */
package unnamed;

class Vertex {
    private final Location2 location;
    private final float initialSuddenness;
    private Vertex parent;
    private int forkCount;
    private boolean flushed;
    private boolean removed;

    Vertex(Location2 location, Vertex parent, float initialSuddenness) {
        this.location = location;
        this.parent = parent;
        this.initialSuddenness = initialSuddenness;
        // onAttach runs from the constructor, before any subclass field initializers, so overrides
        // must not depend on subclass fields.
        onAttach();
    }

    /**
     * Вызывается при добавлении вершины в дерево
     */
    protected void onAttach() {
        if (parent != null) {
            parent.incrementForkCount();
        }
    }

    /**
     * Вызывается при удалении вершины из дерева
     */
    protected void onDetach() {
        if (parent != null) {
            parent.decrementForkCount();
        }
    }

    public Location2 getLocation() {
        return location;
    }

    public Vertex getActiveParent() {
        // A removed parent counts as absent, even though this vertex keeps the link until it is
        // removed itself.
        return (parent != null && !parent.isRemoved()) ? parent : null;
    }

    public boolean isFlushed() {
        return flushed;
    }

    public void markFlushed() {
        flushed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        // A second remove() leaves the fork counts alone, because the parent link is already null
        // by then.
        removed = true;
        onDetach();
        parent = null; // обнуляем parent после вызова onDetach
    }

    public float getInitialSuddenness2() {
        return initialSuddenness;
    }

    public int getForkCount() {
        return forkCount;
    }

    @Override
    public String toString() {
        return "Vertex{" +
                "location=" + location +
                ", initialSuddenness=" + initialSuddenness +
                ", parent=" + parent +
                ", forkCount=" + forkCount +
                ", flushed=" + flushed +
                ", removed=" + removed +
                '}';
    }

    private void incrementForkCount() {
        forkCount++;
    }

    private void decrementForkCount() {
        forkCount--;
    }
}
