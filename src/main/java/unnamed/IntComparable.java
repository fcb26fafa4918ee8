package unnamed;

public class IntComparable implements Comparable<IntComparable> {

    final int resId;

    public IntComparable(int resId) {
        this.resId = resId;
    }

    // orders by id: equal ids compare as equal
    @Override public int compareTo(IntComparable that) {
        return this.resId < that.resId
            ? -1
            : this.resId == that.resId ? 0 : 1;
    }

}
