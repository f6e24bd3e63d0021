package app.ranking;

/**
 * An entry ranked by its score (EntryComparator kind 1 orders these by score, lowest first).
 */
public final class ScoredEntry {
    public final double score;

    public ScoredEntry(double score) {
        this.score = score;
    }
}
