/*
 * Matcher accepting every byte except the one fixed at construction; for example, built with 10,
 * it rejects only 10.
 */
package unnamed;

class NotEqualByteFilter implements ByteMatcher {
    private final byte item;

    public NotEqualByteFilter(byte item) {
        super();
        this.item = item;
    }

    @Override
    public boolean accept(byte item) {
        return item != this.item;
    }
}
