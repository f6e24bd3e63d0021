// Stands in for kotlin.text.RegexKt.findNext (Regex.find from an index) under a made-up name.
package app.advice;

import java.util.regex.Matcher;

public final class MatchFinder {

    private MatchFinder() {
    }

    /** The first match of matcher's pattern in input at or after from, or null. */
    public static h6.f_2 findFrom(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new h6.f_2(match);
    }
}
