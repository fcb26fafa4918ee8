/*
 * Collects address parts into three comma-separated lines: a full line holding every part, plus a
 * primary and a secondary line that each part joins by a flag. append adds at the end, prepend
 * adds at the front of the full and primary lines only, and clear empties all three so one
 * instance can be reused.
 */
package unnamed;

class AddressBuilder {

    private StringBuilder fullBuffer = new StringBuilder(512);
    private StringBuilder primaryBuffer = new StringBuilder(256);
    private StringBuilder secondaryBuffer = new StringBuilder(256);

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public void clear() {
        fullBuffer.setLength(0);
        primaryBuffer.setLength(0);
        secondaryBuffer.setLength(0);
    }

    /**
     * A separator is written only when the target already holds text, so appending "A" then "B" as
     * primary gives "A, B" in both the full and primary lines.
     */
    public void append(String s, boolean isPrimary) {
        StringBuilder little;
        if (fullBuffer.length() > 0) {
            fullBuffer.append(", ");
        }
        fullBuffer.append(s);
        little = isPrimary ? primaryBuffer : secondaryBuffer;
        if (little.length() > 0) {
            little.append(", ");
        }
        little.append(s);
    }

    /**
     * Substring search, so "Main" also matches inside "Main Street".
     */
    public boolean contains(String s) {
        return fullBuffer.lastIndexOf(s) != -1;
    }

    /**
     * Blank input is ignored, and the secondary line is never touched here.
     */
    public void prepend(String s) {
        if (!isBlank(s)) {
            if (fullBuffer.length() > 0) {
                // The separator goes in first so that s, inserted at 0 next, ends up in front of
                // it.
                fullBuffer.insert(0, ", ");
                fullBuffer.insert(0, s);
            } else {
                fullBuffer.append(s);
            }
            if (primaryBuffer.length() > 0) {
                primaryBuffer.insert(0, ", ");
                primaryBuffer.insert(0, s);
            } else {
                primaryBuffer.append(s);
            }
        }
    }

    @Override
    public String toString() {
        return fullBuffer.toString();
    }

    public boolean isEmpty() {
        return fullBuffer.length() == 0;
    }

    public boolean isPrimaryEmpty() {
        return primaryBuffer.length() == 0;
    }

    public boolean isSecondaryEmpty() {
        return secondaryBuffer.length() == 0;
    }

    public String getFull() {
        return fullBuffer.toString();
    }

    public String getPrimary() {
        return primaryBuffer.toString();
    }

    public String getSecondary() {
        return secondaryBuffer.toString();
    }
}
