/*
 * ArrayList of BoundsSegments exposed through BoundsList; size only presizes capacity, so the list
 * starts empty.
 */
package unnamed;

import java.util.ArrayList;

class SegmentListList extends ArrayList<BoundsSegments> implements BoundsList {

    SegmentListList(int size) {
        super(size);
    }

    public int size() {
        return super.size();
    }

    @Override
    public BoundsSegments getBoundsSegments(int index) {
        return super.get(index);
    }
}
