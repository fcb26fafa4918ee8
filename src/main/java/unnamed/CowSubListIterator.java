/*
 * Walks a sub-list over the snapshot array it was given, so later writes are not seen; the parent
 * works in backing positions, while indices and bounds here are relative to the view.
 */
package unnamed;

class CowSubListIterator extends AbstractListIterator {

    final CowSubList subList;
    private final Snapshot snapshot;

    CowSubListIterator(CowSubList subList, int index, Snapshot snapshot) {
        super(snapshot.array, subList.offset+index);
        this.subList = subList;
        this.snapshot = snapshot;
    }

    @Override
    public int nextIndex() {
        return super.nextIndex() - this.subList.offset;
    }

    @Override
    public int previousIndex() {
        return super.previousIndex() - this.subList.offset;
    }

    @Override
    public boolean hasNext() {
        return nextIndex() < this.snapshot.size;
    }

    @Override
    public boolean hasPrevious() {
        return previousIndex() > -1;
    }
}
