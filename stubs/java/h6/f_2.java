// Stands in for kotlin.text.MatchResult (MatcherMatchResult) under its minified name.
package h6;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/** A match of the real library under the name. */
public final class f_2 {
    public final MatchResult real;

    public f_2(MatchResult real) {
        this.real = real;
    }

    /** groupValues */
    public final M5.G_2 a() {
        return new M5.G_2(real.getGroupValues());
    }

    /** range */
    public final e6.b_2 b() {
        IntRange range = real.getRange();
        return new e6.b_2(range.getFirst(), range.getLast(), 1);
    }
}
