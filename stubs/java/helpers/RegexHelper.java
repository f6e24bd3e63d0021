// Stands in for kotlin.text.Regex.find's matcher step under a made-up name.
package helpers;

import java.util.regex.Matcher;

public final class RegexHelper {
    private RegexHelper() {
    }

    /** The first match of the matcher in input at or after from, or null. */
    public static text.RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new text.RegexMatch(matcher.toMatchResult()) : null;
    }
}
