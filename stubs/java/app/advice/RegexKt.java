// Stands in for kotlin.text.RegexKt under a made-up name (findNext: the next match of a matcher's pattern).
package app.advice;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public final class RegexKt {
    private RegexKt() {
    }

    /** The first match in input at or after from, or null. */
    public static h6.MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new h6.MatchResult(match);
    }
}
