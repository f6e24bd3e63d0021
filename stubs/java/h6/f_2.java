// Stands in for kotlin.text.MatchResult (MatcherMatchResult) under its minified name.
package h6;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/** A match of the real library under the name. */
public final class f_2 {
    public final MatchResult real;

    /** the match as java.util.regex reads it (group, start, end) */
    public final java.util.regex.MatchResult a;

    public f_2(MatchResult real) {
        this.real = real;
        this.a = new JavaMatch(real);
    }

    /** The real match seen as a java.util.regex.MatchResult. */
    private static final class JavaMatch implements java.util.regex.MatchResult {
        private final MatchResult real;

        JavaMatch(MatchResult real) {
            this.real = real;
        }

        private kotlin.text.MatchGroup groupAt(int group) {
            return real.getGroups().get(group);
        }

        @Override
        public int start() {
            return real.getRange().getFirst();
        }

        @Override
        public int start(int group) {
            kotlin.text.MatchGroup g = groupAt(group);
            return g == null ? -1 : g.getRange().getFirst();
        }

        @Override
        public int end() {
            return real.getRange().getLast() + 1;
        }

        @Override
        public int end(int group) {
            kotlin.text.MatchGroup g = groupAt(group);
            return g == null ? -1 : g.getRange().getLast() + 1;
        }

        @Override
        public String group() {
            return real.getValue();
        }

        @Override
        public String group(int group) {
            kotlin.text.MatchGroup g = groupAt(group);
            return g == null ? null : g.getValue();
        }

        @Override
        public int groupCount() {
            return real.getGroupValues().size() - 1;
        }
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
