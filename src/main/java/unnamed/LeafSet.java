/*
 * Set of a PathTree's leaf vertices that reports changes in leaf count to the tree. The inherited
 * add and remove throw, so changes go through replaceLeaf, which swaps a vertex's active parent
 * for the vertex, and removeLeaf2, which calls notifyTrackingStarted with the new size after an
 * actual removal.
 */
package unnamed;

import java.util.HashSet;

/**
 * Класс является set-ом, содержащим листовые Vertex-ы.
 */
@SuppressWarnings("unchecked") // extends HashSet
class LeafSet extends HashSet {
    final PathTree manager;

    LeafSet(PathTree manager) {
        this.manager = manager;
    }

    @Override
    public boolean add(Object o) {
        return addLeaf2((Vertex) o);
    }

    @Override
    public boolean remove(Object o) {
        throw new RuntimeException("Use removeLeaf() method");
    }

    public boolean addLeaf2(Vertex vertex) {
        throw new RuntimeException("Use addLeaf() method");
    }

    /**
     * Удаляет активного родителя newVertex и добавляет на его место newVertex
     */
    public void replaceLeaf(Vertex newVertex) {
        // Example: the parent was a leaf and the size is 3; removing it and adding its child keeps
        // 3, so nothing is notified. If the parent was not a leaf, the size becomes 4 and
        // notifyTrackingStopped(3, 4) runs.
        int fromSize = size();
        super.remove(newVertex.getActiveParent());
        super.add(newVertex);
        int size = size();
        if (size > fromSize) {
            manager.notifyTrackingStopped(fromSize, size);
        }
    }

    public void removeLeaf2(Vertex vertex) {
        if (super.remove(vertex)) {
            int size = size();
            manager.notifyTrackingStarted(size);
        }
    }
}
