/*
 * Quota units used at a timestamp; QuotaLimiter shifts the timestamp if the clock goes back.
 */
package unnamed;

class Usage {
    public Usage(long timestamp, int amount) {
        this.timestamp = timestamp;
        this.amount = amount;
    }

    public long timestamp;
    public long amount;
}
