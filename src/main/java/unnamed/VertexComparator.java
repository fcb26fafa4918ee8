package unnamed;

import java.util.Comparator;

// Orders vertices from the newest to the oldest, the virtual root last
class VertexComparator implements Comparator {

    final PathTree tree;

    VertexComparator(PathTree tree) {
        this.tree = tree;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareVertices((Vertex)o1, (Vertex)o2);
    }

    public int compareVertices(Vertex vertexA, Vertex vertexB) {

        // Equal vertices give 0, so the TreeSet keeps no duplicates. Distinct vertices with the
        // same time also give 0 and are treated as one.
        if (vertexA.equals(vertexB)) {
            return 0;
        }

        //Виртуальная вершина всегда считается более ранней, чем другие
        if (vertexA == tree.root) {
            return 1;
        }
        if (vertexB == tree.root) {
            return -1;
        }

        // Negated so a newer time sorts first.
        return -vertexA.getLocation().time.compareTo(vertexB.getLocation().time);
    }
}
