// Stands in for foundation's LazyLayoutBeyondBoundsInfo.Interval (first and last index kept composed) under a made-up name.
package layout;

public final class RangeEntry {
    public final int minIndex;
    public final int maxIndex;

    public RangeEntry(int minIndex, int maxIndex) {
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }
}
