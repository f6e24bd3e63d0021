package app.search;

import java.util.List;

/** How one item matched a query: the summed ranking of its matched tokens, their count and the tokens. */
public final class MatchRange {
    public final int totalScore;
    public final int count;
    public final List tokens;

    public MatchRange(int totalScore, int count, List tokens) {
        this.totalScore = totalScore;
        this.count = count;
        this.tokens = tokens;
    }
}
