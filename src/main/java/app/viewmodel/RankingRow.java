package app.viewmodel;

/**
 * One row of a ranking list; SortComparator kind 2 orders rows by rank, lowest first.
 */
public final class RankingRow {
    public final int rank;

    public RankingRow(int rank) {
        this.rank = rank;
    }
}
