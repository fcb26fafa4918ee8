package unnamed;

/**
 * Вершина, которая не меняет счётчик развилок родителя
 */
public class LeafVertex extends Vertex {
    /**
     * Does not touch the parent's fork counter, so the parent can keep a single counted child.
     */
    LeafVertex(Location2 location, Vertex parent, float initialSuddenness) {
        super(location, parent, initialSuddenness);
    }

    @Override
    protected void onDetach() {
    }

    @Override
    protected void onAttach() {
        // do nothing
    }
}
