package app.transmission;

/**
 * A closed run of slot indices, start to end inclusive: the block of consecutive positive slots
 * that the transmission shuffle moves one step forward.
 */
public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
