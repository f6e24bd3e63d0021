// Stands in for kotlin.text.RegexKt's findNext (a Matcher's next match as a MatchResult) under its minified name.
package app.advice;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class B0_2 {
    /** findNext: the matcher's match at or after from, or null; the match is read through the real Regex of the same pattern */
    public static h6.f_2 a(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new h6.f_2(match);
    }
}
