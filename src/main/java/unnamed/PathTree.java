/*
 * Builds a tree of location fixes under a virtual root and picks one branch as the current track.
 * pushLocation filters each fix and looks for a leaf, or failing that an ancestor, that accepts it
 * through VertexMath.isMergeable. When several qualify, computeForks traces each back to a shared
 * vertex and selectBestFork scores the branches. vertices, leaves, infoByVertex and head are
 * shared by these steps, and removeVertex updates all four. Listeners get one location when head
 * just grows, or the whole path when head jumps to another branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class PathTree implements LocationSource2  {

    private final Logger logger = LogManager.getLogger(this);
    /**
     * One FlushVertexTask per vertex added by pushLocation; removeVertex cancels and drops it.
     */
    private final Map<Vertex, FlushVertexTask> infoByVertex = new HashMap<Vertex, FlushVertexTask>();
    private final List<TrackingListener> listeners = new LinkedList<TrackingListener>();
    private final LogBuffer logBuffer = new LogBuffer(64 * 1024);
    /**
     * Insertion order starting with root, so getLast is the most recently added remaining vertex,
     * which the time filter uses.
     */
    private LinkedList<Vertex> vertices = new LinkedList<Vertex>();
    LeafSet leaves = new LeafSet(this);
    final VirtualRootVertex root;
    final TaskScheduler handler;
    final ClockAdapter clock;
    /**
     * End of the branch reported to listeners; removeVertex sets it to null, which pushLocation
     * treats as a head outside the tree.
     */
    private Vertex head;

    public PathTree(TaskScheduler handler, ClockAdapter clock) {
        this.handler = handler;
        this.clock = clock;
        this.root = new VirtualRootVertex();
        this.vertices.add(this.root);
        this.leaves.replaceLeaf(this.root);
        this.head = this.root;
    }

    @Override
    public void pushLocation(Location2 location) {
        // Отбрасываем фиктивные точки, и точки не попадающие во временное окно или нарушающие хронологию
        if (location == null
                || location.time + 60L * 1000L < clock.now()
                || (!this.vertices.isEmpty() && this.vertices.getLast() != root && this.vertices.getLast().getLocation().time >= location.time)) {

            // With clock.now() at 100000 a fix stamped 30000 fails the window, since 30000 + 60000
            // = 90000 is earlier; a fix no newer than the last vertex is dropped too.
            return;
        }
        Vertex vertex;
        // The copy takes updateMotion's speed and bearing writes, leaving the caller's object
        // untouched.
        Location2 record = location.copy();

        if (this.vertices.isEmpty()) {
            // первая вершина, предыдущей быть не может
            updateMotion(null, record);
            vertex = new Vertex(record, null, 0f);
        } else {
            // осуществляем поиск родителя
            List<Vertex> receptiveLeaves = new LinkedList<Vertex>();
            // Only current leaves are tried here; findLeaves searches their ancestors when none
            // accepts the fix.
            for (final Vertex entry : (Collection<Vertex>) leaves) {
                if (acceptsLocation(entry, record)) {
                    receptiveLeaves.add(entry);
                }
            }
            final int N = receptiveLeaves.size();
            Vertex parent;
            LeafVertex endVertex;
            float speed;
            if (N == 0) {
                // Мы не нашли ни одного родителя, осуществляем поиск дальнейшими методами
                speed = VertexMath.getVelocityBetween(vertices.getLast().getLocation(), record);
                Collection<Vertex> searchResult = findLeaves(record, leaves, null, null, null);
                final int M = searchResult.size();
                if (M == 0) { //если итогового результата нет, то отбрасываем точку
                    return;
                } else if (M == 1) { //если однозначно имеет родителя (или в корне)
                    parent = searchResult.iterator().next();
                    speed = parent == this.root ? 0f : speed;
                } else {
                    // The LeafVertex appended to each fork lets selectBestFork score the step to
                    // this fix; forceFork is false, so nothing is pruned, and the parent is the
                    // active parent of the winning fork's appended vertex.
                    List<LinkedList<Vertex>> result = computeForks(searchResult);
                    for (final LinkedList<Vertex> fork : result) {
                        Vertex lastInTheFork = fork.getLast();
                        float forkSpeed = VertexMath.getVelocityBetween(lastInTheFork.getLocation(), record);
                        endVertex = new LeafVertex(record, lastInTheFork, forkSpeed);
                        fork.add(endVertex);
                    }
                    LinkedList<Vertex> splitOfFork = selectBestFork(result, false);
                    parent = splitOfFork.getLast().getActiveParent();
                }
            } else if (N == 1) {
                // Если однозначно имеет родителя (или в корне)
                parent = receptiveLeaves.get(0);
                // Root as parent means no previous fix, so speed is zero.
                speed = parent != this.root ? VertexMath.getVelocityBetween(parent.getLocation(), record) : 0f;
            }  else {
                // Если вершина не принята единственным родителем, производим принудительный Fork
                List<LinkedList<Vertex>> result = computeForks(receptiveLeaves);
                for (final LinkedList<Vertex> fork : result) {
                    Vertex lastInTheFork = fork.getLast();
                    float forkSpeed = VertexMath.getVelocityBetween(lastInTheFork.getLocation(), record);
                    endVertex = new LeafVertex(record, lastInTheFork, forkSpeed);
                    fork.add(endVertex);
                }
                LinkedList<Vertex> splitOfFork = selectBestFork(result, true);
                parent = splitOfFork.getLast().getActiveParent();
                speed = VertexMath.getVelocityBetween(parent.getLocation(), record);
            }
            // Speed and bearing on the copy come from the chosen parent's fix.
            updateMotion(parent.getLocation(), record);
            vertex = new Vertex(record, parent, speed);
        }
        this.vertices.add(vertex);
        infoByVertex.put(vertex, new FlushVertexTask(this, vertex));
        leaves.replaceLeaf(vertex);
        // With one leaf the tree is a single line, so the new vertex becomes head and only its
        // location is sent.
        if (leaves.size() == 1) {
            head = vertex;
            notifyLocation(head.getLocation());
        } else {
            boolean inOneBranch;

            // Выбираем ветвь с наименьшим медианным интервалом
            List<LinkedList<Vertex>> result = computeForks(leaves);
            LinkedList<Vertex> min = result.get(0);
            double minValue = VertexMath.getMedianInterval(min);
            // inOneBranch ends true only when the first fork has exactly one vertex and no other
            // has more than one; head is then left unchanged.
            inOneBranch = min.size() == 1;
            for (int i = 1, N = result.size(); i < N; ++i) {
                LinkedList<Vertex> newMin = result.get(i);
                double newMinValue = VertexMath.getMedianInterval(newMin);
                if (newMinValue < minValue) {
                    minValue = newMinValue;
                    min = newMin;
                }
                inOneBranch = newMin.size() > 1 ? false : inOneBranch;
            }

            if (!inOneBranch) {
                // Head counts as outside the tree when null or neither the best fork's end nor the
                // new vertex's parent; it then jumps to the best fork's end with the full path
                // sent. If head was the new vertex's parent it advances to the new vertex; if it
                // already is the best fork's end, nothing changes.
                final boolean currentHeadIsNotInCurrentTree = head == null || (!head.equals(min.getLast()) && !head.equals(vertex.getActiveParent()));
                if (currentHeadIsNotInCurrentTree || head.equals(vertex.getActiveParent())) {
                    if (currentHeadIsNotInCurrentTree) {
                        head = min.getLast();
                        notifyHeadChanged();
                    } else {
                        head = vertex;
                        notifyLocation(head.getLocation());
                    }
                }
            }
        }
    }

    @Override
    public void addListener(TrackingListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(TrackingListener listener) {
        listeners.remove(listener);
    }

    /**
     * Picks one fork: when every fork holds a single vertex, the one whose first vertex is newest;
     * otherwise the lowest VertexMath.getSuddennessVariance. Ties keep the lower index. forceFork
     * also removes the losing forks from their ends.
     */
    LinkedList<Vertex> selectBestFork(List<LinkedList<Vertex>> forks, boolean forceFork) {
        // Проверяем, состоят ли все ветви из единственной вершины
        boolean allForksIsUnconfirmed = true;
        for (final LinkedList<Vertex> fork : forks) {
            if (fork.size() > 1) {
                allForksIsUnconfirmed = false;
                break;
            }
        }

        int bestForkNumber = 0;
        if (allForksIsUnconfirmed) {
            long newestVertexDate = forks.get(0).get(0).getLocation().time;
            for (int i = 1, N = forks.size(); i < N; ++i) {
                Vertex head = forks.get(i).get(0);
                if (newestVertexDate < head.getLocation().time) {
                    newestVertexDate = head.getLocation().time;
                    bestForkNumber = i;
                }
            }
        } else {
            double minimalDispersion = VertexMath.getSuddennessVariance(forks.get(0));
            for (int i = 1, N = forks.size(); i < N; ++i) {
                double dispersion = VertexMath.getSuddennessVariance(forks.get(i));
                if (dispersion < minimalDispersion) {
                    minimalDispersion = dispersion;
                    bestForkNumber = i;
                }
            }
        }

        LinkedList<Vertex> bestFork = forks.get(bestForkNumber);

        if (forceFork) {
            logState("SelectBestFork - Begin", null);

            for (int i = 0, F = forks.size(); i < F; ++i) {
                if (i != bestForkNumber) {
                    LinkedList<Vertex> currentFork = forks.get(i);

                    // Walking from the end, stops at the first vertex that the best fork shares or
                    // whose getForkCount is not zero, so common ancestors survive.
                    for (int j = currentFork.size() - 1; j >= 0; --j) {
                        Vertex vertex = currentFork.get(j);

                        if (!bestFork.contains(vertex) && vertex.getForkCount() == 0) {
                            removeVertex(vertex);
                        } else {
                            break;
                        }
                    }
                }
            }

            logState("SelectBestFork - End", null);
        }

        return bestFork;
    }

    /**
     * Turns each leaf into a branch, then prepends the active parent to the branch whose first
     * vertex is newest, root counting as oldest, until all branches start at one vertex; that
     * vertex is dropped only if it is root. Leaves A (time 30) and B (20) under P (10) go [A],[B],
     * then [P,A],[B], then [P,A],[P,B], where P is shared and kept.
     */
    List<LinkedList<Vertex>> computeForks(Collection<Vertex> leaves) {

        // A single leaf has nothing to compare against.
        if (leaves.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }

        List<LinkedList<Vertex>> result = new ArrayList<LinkedList<Vertex>>(leaves.size());
        for (Vertex vertex : leaves) {
            LinkedList<Vertex> branch = new LinkedList<Vertex>();
            branch.add(vertex);
            result.add(branch);
        }

        Set<Vertex> newFirstVertices = new HashSet<Vertex>(result.size());

        for (;;) {
            newFirstVertices.clear();

            for (final LinkedList<Vertex> entry : result) {
                newFirstVertices.add(entry.getFirst());
            }

            if (newFirstVertices.size() == 1) {
                Vertex commonVertex = newFirstVertices.iterator().next();
                // Когда мы дошли до старого ствола, удаляем одинаковую часть
                if (commonVertex == this.root) {
                    for (LinkedList<Vertex> fork : result) {
                        fork.removeFirst();
                    }
                }
                break;
            }

            int longestPathIndex = 0;
            Vertex fresherParent = result.get(0).getFirst();
            for (int i = 1, N = result.size(); i < N; ++i) {
                Vertex parent = result.get(i).getFirst();
                if (parent != this.root) {
                    // A null pointer here logs the vertex list, the branches and the tree log,
                    // then is rethrown.
                    try {
                        Location2 parentLocation = parent.getLocation();
                        Location2 fresherParentLocation = fresherParent.getLocation();
                        if (fresherParent == this.root || fresherParentLocation.time < parentLocation.time) {
                            fresherParent = parent;
                            longestPathIndex = i;
                        }
                    } catch (NullPointerException e) {
                        logger.info("verticesQueue = " + vertices);
                        logger.info("result = " + result);
                        logger.info(describeState());
                        throw e;
                    }
                }
            }

            LinkedList<Vertex> longestPath = result.get(longestPathIndex);
            longestPath.addFirst(longestPath.getFirst().getActiveParent());
        }

        return result;
    }

    /**
     * Searches ancestors of the blackList vertices, newest first through VertexComparator, for
     * vertices that accept the fix; the blackList vertices themselves are never tested. Only the
     * first call passes blackList; recursive calls pass the queue, the result and the visited set.
     * With no ancestor to seed the queue, the empty queue is returned.
     */
    private Collection<Vertex> findLeaves(
            Location2 record,
            Collection<Vertex> blackList,
            Set<Vertex> leaves,
            TreeSet<Vertex> ancestorsQueue,
            HashSet<Vertex> postponed
    ) {
        // Инициализация структур для хранения очереди и списка листьев
        if (ancestorsQueue == null) {
            ancestorsQueue = new TreeSet<Vertex>(new VertexComparator(this));
            for (Vertex vertex : blackList) {
                Vertex parent = vertex.getActiveParent();
                if (parent != null) {
                    ancestorsQueue.add(parent);
                }
            }
            if (ancestorsQueue.isEmpty()) {
                return ancestorsQueue;
            }
        }
        if (postponed == null) {
            postponed = new HashSet<Vertex>();
        }
        if (leaves == null) {
            leaves = new HashSet<Vertex>();
        }

        // Достаем вершину
        Vertex vertex = ancestorsQueue.pollFirst();
        Vertex parent = vertex.getActiveParent();

        postponed.add(vertex);

        // An accepting vertex is kept and all its ancestors are dropped from the queue and marked
        // visited, so each line of ancestry yields only its newest accepting vertex.
        if (acceptsLocation(vertex, record)) {
            leaves.add(vertex);
            //Чистим очередь от всех предков найденной вершины
            while (parent != null) {
                ancestorsQueue.remove(parent);
                postponed.add(parent);
                parent = parent.getActiveParent();
            }
        } else if (parent != null && !postponed.contains(parent)) {
            // A rejecting vertex passes the search to its parent unless already visited; each
            // recursion handles one vertex, so stack depth grows with the vertices visited.
            ancestorsQueue.add(parent);
        }

        if (!ancestorsQueue.isEmpty()) {
            findLeaves(record, null, leaves, ancestorsQueue, postponed);
        }

        return leaves;
    }

    /**
     * Root accepts any fix until it is removed; other vertices defer to VertexMath.isMergeable on
     * their own fix.
     */
    private boolean acceptsLocation(Vertex vertex, Location2 location) {
        return vertex == root
                ? !root.isRemoved()
                : VertexMath.isMergeable(vertex.getLocation(), location);
    }

    /**
     * Repeated calls return early through isRemoved; otherwise the vertex is marked, its
     * FlushVertexTask cancelled, and it is taken out of leaves, the vertex list and head.
     */
    void removeVertex(Vertex vertex) {
        if (vertex.isRemoved()) return;
        vertex.remove();
        FlushVertexTask cancelable = infoByVertex.remove(vertex);
        if (cancelable != null) {
            cancelable.cancel();
        }
        leaves.removeLeaf2(vertex);
        vertices.remove(vertex);
        if (vertex.equals(head)) {
            head = null;
        }
    }

    /**
     * Derives speed and bearing from the previous fix through GeoUtils; without one both are zero.
     */
    private void updateMotion(Location2 oldVertex, Location2 newVertex) {
        if (oldVertex != null) {
            newVertex.speed = GeoUtils.speedBetween(oldVertex, newVertex);
            newVertex.bearing = GeoUtils.finalBearingOfFixes(oldVertex, newVertex);
        } else {
            newVertex.speed = 0;
            newVertex.bearing = 0;
        }
    }

    /**
     * Climbs active parents up to root, which is left out, prepending each fix so the list runs
     * oldest to newest; a null head gives an empty list.
     */
    private LinkedList<Location2> pathOf(Vertex head) {
        LinkedList<Location2> path = new LinkedList<Location2>();
        while (head != null && head != root) {
            path.addFirst(head.getLocation());
            head = head.getActiveParent();
        }
        return path;
    }

    /**
     * Fires onStayStateChanged(false, null) only when the leaf count was 1 and grew by more than
     * 1.
     */
    void notifyTrackingStopped(final int oldSize, final int sizeDelta) {
        if (oldSize == 1 && sizeDelta > 1) {
            for (TrackingListener listener : listeners) {
                listener.onStayStateChanged(false, null);
            }
        }
    }

    /**
     * Fires onStayStateChanged(true, path) with the sole leaf's path only when exactly one leaf
     * exists.
     */
    void notifyTrackingStarted(final int leavesCount) {
        if (leavesCount == 1) {
            final List<Location2> path = pathOf((Vertex) leaves.iterator().next());
            for (TrackingListener listener : listeners) {
                listener.onStayStateChanged(true, path);
            }
        }
    }

    private void notifyHeadChanged() {
        List<Location2> path = pathOf(head);
        for (TrackingListener listener : listeners) {
            listener.onLocations(path);
        }
    }

    private void notifyLocation(Location2 location) {
        for (TrackingListener listener : listeners) {
            listener.onLocation(location);
        }
    }

    void notifyPath(List<Location2> path) {
        for (TrackingListener listener : listeners) {
            listener.onFilteredLocations(path);
        }
    }

    /**
     * Outside production, logs whether the tree has one top vertex and, when a vertex is given,
     * whether each fork-free vertex below it is a leaf; in production it returns at once.
     */
    void logState(String caption, Vertex addedVertex) {
        if (!AppConfig.getInstance().isNotProduction()) return;
        boolean isTree = isOneTree();
        Boolean isConnected = !(addedVertex == null) ? checkLeafsForRoot(addedVertex) : null;
        String message = "### [" + caption
                + "] IsOneTree = " + isTree + "; "
                + (!(isConnected == null) ? "CheckLeafsForRoot = " + isConnected : "")+ ";";
        logBuffer.append(message);
    }


    private String describeState() {
        StringBuilder builder = new StringBuilder();
        if (!AppConfig.getInstance().isNotProduction()) return builder.toString();
        builder.append("### Log tree state:\n");
        builder.append(logBuffer.toString());
        return builder.toString();
    }

    /**
     * Each vertex with no forks must climb to the first vertex in the list; production returns
     * true without checking.
     */
    private boolean isOneTree() {
        if (!AppConfig.getInstance().isNotProduction()) return true;
        for (Vertex vertex : vertices) {
            if (vertex.getForkCount() == 0) {
                Vertex node = vertex;
                while ((node = node.getActiveParent()) != null) {
                    vertex = node;
                }
                if (vertex != vertices.getFirst()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each fork-free vertex with head as an ancestor must be in leaves; production returns true
     * without checking.
     */
    private boolean checkLeafsForRoot(Vertex head) {
        if (!AppConfig.getInstance().isNotProduction()) return true;
        for (Vertex vertex : vertices) {
            if (vertex.getForkCount() == 0) {
                Vertex node = vertex;
                do {
                    node = node.getActiveParent();
                    if (node == head) {
                        if (leaves.contains(vertex)) {
                            break;
                        }
                        return false;
                    }
                } while (node != null);
            }
        }
        return true;
    }

}
