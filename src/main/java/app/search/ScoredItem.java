package app.search;

/** A search hit: its score (lower ranks first), how many query tokens it matched, and the item. */
public final class ScoredItem {
    public final int score;
    public final int count;
    public final Object item;

    public ScoredItem(int score, int count, Object item) {
        this.score = score;
        this.count = count;
        this.item = item;
    }
}
