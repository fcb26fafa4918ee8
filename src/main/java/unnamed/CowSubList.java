/*
 * Presents a range of a CopyOnWriteList as a List. Reads go to a Snapshot holding the view's size
 * and the backing array seen at this view's last write. Writes take list.lock, throw
 * ConcurrentModificationException if anyone else swapped the backing array, call the backing list
 * at offset plus the view index, then store a fresh Snapshot of the new array. Iterators and
 * nested views share the backing list but keep their own snapshot or offset.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

class CowSubList implements List {

    private final CopyOnWriteList list;
    /**
     * Readers copy this into a local once so size and array come from the same state; each write
     * through this view replaces it under list.lock.
     */
    private volatile Snapshot snapshot;
    /**
     * Backing index of the view's element 0; view index i maps to offset + i.
     */
    final int offset;

    public CowSubList(CopyOnWriteList list, int fromIndex, int toIndex) {
        this.list = list;
        Object[] es = list.getArray();
        CopyOnWriteList.checkPositionIndex(toIndex, es.length);
        CopyOnWriteList.checkPositionIndex(fromIndex, toIndex);
        // The size is toIndex - fromIndex; fromIndex 2 and toIndex 5 give a view of three
        // elements. fromIndex may equal toIndex, so an empty range at the very end is allowed.
        this.snapshot = new Snapshot(toIndex - fromIndex, list.getArray());
        this.offset = fromIndex;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new CowSubListIterator(this, index, snapshot);
    }

    @Override
    public Object set(int index, Object element) {
        synchronized (list.lock) {
            CopyOnWriteList.checkIndex(index, snapshot.size);
            checkForComodification();
            // The check and the write both run under the lock, so no other writer can swap the
            // backing array between them.
            Object previous = list.set(offset + index, element);
            // Rebuilding from the new array keeps this view's own write from looking like an
            // outside change on the next check.
            snapshot = new Snapshot(snapshot.size, list.getArray());
            return previous;
        }
    }

    @Override
    public Object get(int index) {
        Snapshot snapshot = this.snapshot;
        // Unlocked fast path when the arrays match; on a mismatch the check is repeated under the
        // lock before throwing, and get never refreshes the snapshot.
        if (snapshot.array != list.getArray()) {
            synchronized (list.lock) {
                snapshot = this.snapshot;
                if (snapshot.array != list.getArray()) {
                    throw new ConcurrentModificationException();
                }
            }
        }
        CopyOnWriteList.checkIndex(index, snapshot.size);

        // Reads the snapshot array, not the live list.
        return snapshot.array[offset+index];
    }

    @Override
    public int size() {
        return this.snapshot.size;
    }

    @Override
    public Object remove(int index) {
        synchronized (list.lock) {
            CopyOnWriteList.checkIndex(index, snapshot.size);
            checkForComodification();
            Object record = list.remove(offset + index);
            snapshot = new Snapshot(snapshot.size - 1, list.getArray());
            return record;
        }
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this.list.lock) {
            CopyOnWriteList.checkPositionIndex(index, snapshot.size);
            checkForComodification();
            list.add(this.offset+index, element);
            snapshot = new Snapshot(snapshot.size + 1, list.getArray());
        }
    }

    @Override
    public boolean add(Object item) {
        synchronized (this.list.lock) {
            checkForComodification();
            // Appends at the view's end: offset 2 and size 3 insert at backing index 5.
            list.add(this.offset + snapshot.size, item);
            snapshot = new Snapshot(snapshot.size + 1, list.getArray());
        }
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        synchronized (this.list.lock) {
            checkForComodification();
            int oldSize = this.list.size();
            list.addAll(this.offset + this.snapshot.size, collection);
            int size = this.snapshot.size;
            int newSize = this.list.size();
            // The backing list's growth is added to the old view size: a backing list going from
            // 10 to 13 with view size 4 gives 7.
            newSize = newSize - oldSize + size;
            Object[] array = this.list.getArray();
            snapshot = new Snapshot(newSize, array);
        }
        return true;
    }

    @Override
    public void clear() {
        synchronized (this.list.lock) {
            checkForComodification();
            int num = snapshot.size;
            list.removeRange(offset, num);
            snapshot = new Snapshot(0, list.getArray());
        }
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) != -1 ? true : false;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Snapshot snapshot = this.snapshot;
        return CopyOnWriteList.containsAll(collection, snapshot.array, offset, snapshot.size);
    }

    @Override
    public int indexOf(Object o) {
        Snapshot snapshot = this.snapshot;
        int param = CopyOnWriteList.indexOf(o, snapshot.array, offset, snapshot.size);
        // The helper result is shifted by offset, so offset 2 turns 5 into 3; any negative result
        // is reported as -1.
        param -= offset;
        return param < 0 ? -1 : param;
    }

    @Override
    public boolean isEmpty() {
        return this.snapshot.size == 0;
    }

    @Override
    public Iterator iterator() {
        return new CowSubListIterator(this, 0, this.snapshot);
    }

    @Override
    public int lastIndexOf(Object o) {
        Snapshot snapshot = this.snapshot;
        int param = CopyOnWriteList.lastIndexOf(o, snapshot.array, offset, snapshot.size);
        param -= offset;
        return param < 0 ? -1 : param;
    }

    @Override
    public ListIterator listIterator() {
        return new CowSubListIterator(this, 0, this.snapshot);
    }

    @Override
    public boolean remove(Object o) {
        boolean result = false;
        synchronized (this.list.lock) {
            checkForComodification();
            // indexOf returns a view index, so offset is added back for the backing list.
            int index = indexOf(o);
            if (index != -1) {
                list.remove(index+offset);
                result = true;
                snapshot = new Snapshot(snapshot.size - 1, list.getArray());
            }
            return result;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        synchronized (this.list.lock) {
            checkForComodification();
            boolean result = false;
            // A positive count shrinks the view by that many and makes the result true; zero
            // leaves the snapshot as it is.
            int num = this.list.removeAll(collection, this.offset, this.snapshot.size);
            if (num > 0) {
                result = true;
                snapshot = new Snapshot(snapshot.size - num, list.getArray());
            }
            return result;
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        synchronized (this.list.lock) {
            checkForComodification();
            boolean result = false;
            int num = this.list.retainAll(collection, this.offset, this.snapshot.size);
            if (num > 0) {
                result = true;
                snapshot = new Snapshot(snapshot.size - num, list.getArray());
            }
            return result;
        }
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Nested views share the backing list, so the offsets add.
        return new CowSubList(this.list, this.offset + fromIndex, this.offset + toIndex);
    }

    @Override
    public Object[] toArray() {
        Snapshot snapshot = this.snapshot;
        return CopyOnWriteList.toArray(snapshot.array, this.offset, snapshot.size);
    }

    @Override
    public Object[] toArray(Object[] target) {
        Snapshot snapshot = this.snapshot;
        return CopyOnWriteList.toTypedArray(target, snapshot.array, this.offset, snapshot.size);
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        boolean result = false;
        synchronized (this.list.lock) {
            CopyOnWriteList.checkPositionIndex(index, snapshot.size);
            checkForComodification();
            int snapshotSize = this.list.size();
            result = this.list.addAll(this.offset + index, collection);
            int newSize = this.list.size();
            newSize -= snapshotSize;
            newSize += this.snapshot.size;
            snapshot = new Snapshot(newSize, this.list.getArray());
        }
        return result;
    }

    private void checkForComodification() {
        // Reference comparison: any write that swapped the backing array since this view's last
        // snapshot fails.
        if (snapshot.array != list.getArray()) throw new ConcurrentModificationException();
    }

}
