/*
 * Matcher that accepts bytes 0 to 127, rejecting any byte with its top bit set.
 */
package unnamed;

final class NonNegativeByteFilter implements ByteMatcher {
    @Override
    public boolean accept(byte item) {
        return item >= 0;
    }
}
