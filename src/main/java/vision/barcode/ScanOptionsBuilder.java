/*
 * Collects a result limit, with the mode fixed at ScanMode.DEFAULT, and builds a ScanOptionsImpl
 * from both; setMaxResults returns the builder for chaining.
 */
package vision.barcode;

public final class ScanOptionsBuilder {
    public final ScanMode mode = ScanMode.DEFAULT;
    public int maxResults;

    public final ScanOptionsBuilder setMaxResults(int maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    public final ProtoField build() {
        return new ScanOptionsImpl(this.maxResults, this.mode);
    }

}
