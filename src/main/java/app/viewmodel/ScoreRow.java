package app.viewmodel;

/**
 * One scored row; SortComparator kind 7 orders rows by score, highest first.
 */
public final class ScoreRow {
    public final double score;

    public ScoreRow(double score) {
        this.score = score;
    }
}
