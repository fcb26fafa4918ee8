package unnamed;

public class IntComparable implements Comparable<IntComparable> {

    final int resId;

    public IntComparable(int resId) {
        this.resId = resId;
    }

    // never reports equality: equal ids compare as greater
    @Override public int compareTo(IntComparable that) {
        return this.resId < that.resId
            ? -1
            : 1;
    }

}
