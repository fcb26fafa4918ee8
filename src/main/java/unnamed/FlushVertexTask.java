/*
 * Timer task that flushes one PathTree vertex about a minute after its fix time. It posts itself
 * in the constructor. When it runs, it prunes competing branches, removes the vertex, and sends
 * its location to path listeners unless already sent. When the vertex sits directly under a live
 * root with several children, the best fork from selectBestFork decides whether this vertex's
 * branch or the other branches are removed. cancel removes the post only while the task has not
 * run.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

class FlushVertexTask implements Runnable {
    final PathTree manager;
    private final Vertex vertex;
    private boolean ran;

    FlushVertexTask(PathTree manager, Vertex vertex) {
        this.manager = manager;
        this.vertex = vertex;

        // Delay is fix time plus 60000 minus now; example: a fix at 100000 with now at 130000
        // gives 30000 ms, and a fix older than a minute gives a negative delay.
        long time = vertex.getLocation().time + 60000L - manager.clock.now();
        manager.handler.postDelayed(this, time);
    }

    @Override
    public void run() {
        ran = true;

        // Если вершина — прямой потомок текущего корня, и корень ещё не удалён
        if (vertex.getActiveParent() == manager.root && !manager.root.isRemoved()) {
            if (manager.root.getForkCount() > 1) {
                // Снова выделяем развилки
                List<LinkedList<Vertex>> forks = manager.computeForks(manager.leaves);
                LinkedList<Vertex> bestFork = manager.selectBestFork(forks, false);
                Vertex bestVertex = bestFork.getFirst();
                // Если лучший путь начинается не с этой вершины, то чистим пути, начинающиеся с неё.
                if (!bestVertex.equals(vertex)) {
                    manager.logState("FlushVertexTask(BadCurrentFork) - Begin", vertex);
                    for (LinkedList<Vertex> fork : forks) {
                        if (fork.getFirst().equals(vertex)) {
                            for (Vertex v : fork) {
                                manager.removeVertex(v);
                            }
                        }
                    }
                    manager.logState("FlushVertexTask(BadCurrentFork) - End", vertex);
                    return;
                } else { // иначе, наоборот
                    manager.logState("FlushVertexTask(BadAnotherForks) - Begin", vertex);
                    // This vertex's branch won: the other root branches and then the root are
                    // removed, leaving the vertex with no active parent.
                    for (LinkedList<Vertex> fork : forks) {
                        if (!fork.getFirst().equals(vertex)) {
                            for (Vertex v : fork) {
                                manager.removeVertex(v);
                            }
                        }
                    }
                    manager.removeVertex(manager.root);
                    manager.logState("FlushVertexTask(BadAnotherForks) - End", vertex);
                }
            }
            else {
                // Only one child: just the root is removed.
                manager.removeVertex(manager.root);
            }
        }

        // Keeps only forks whose second element matches the best fork's and removes the rest,
        // except this vertex itself; fork.get(1) requires every fork here to have at least two
        // elements.
        if (vertex.getForkCount() > 1) {
            List<LinkedList<Vertex>> forks = manager.computeForks(manager.leaves);
            LinkedList<Vertex> bestFork = manager.selectBestFork(forks, false);
            Vertex bestVertex = bestFork.get(1);
            manager.logState("FlushVertexTask(ManyChildren) - Begin", vertex);
            for (LinkedList<Vertex> fork : forks) {
                if (!bestVertex.equals(fork.get(1))) {
                    for (Vertex v : fork) {
                        if (!vertex.equals(v)) {
                            manager.removeVertex(v);
                        }
                    }
                }
            }
            manager.logState("FlushVertexTask(ManyChildren) - End", vertex);
        }

        manager.removeVertex(vertex);

        // The flushed flag keeps a location from being sent to listeners twice.
        if (!vertex.isFlushed()) { // дополнительно отправим эту точку слушателям
            manager.notifyPath(Lists.toArrayList(vertex.getLocation()));
            vertex.markFlushed();
        }
    }


    void cancel() {
        // After run the post is already gone, so there is nothing to remove.
        if (!ran) {
            manager.handler.removeCallbacks(this);
        }
    }
}
