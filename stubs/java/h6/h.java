// Stands in for kotlin.text.Regex under its minified name.
package h6;

import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** A regex of the real library under the name; every call is handed on. */
public class h {
    public final Regex real;

    public h(String pattern) {
        this.real = new Regex(pattern);
    }

    /** find: the first match at or after startIndex, or null */
    public final h6.f_2 b(int startIndex, CharSequence input) {
        MatchResult match = real.find(input, startIndex);
        return match == null ? null : new h6.f_2(match);
    }

    /** findAll(input, 0): the matches, each boxed as an h6.f_2, as a sequence. */
    public static W5.h c(h regex, CharSequence input) {
        return new W5.h(kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), h6.f_2::new));
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return real.containsMatchIn(input);
    }

    /** matches */
    public final boolean d(CharSequence input) {
        return real.matches(input);
    }

    /** matches, under its readable name */
    public final boolean matches(CharSequence input) {
        return real.matches(input);
    }

    /** replace */
    public final String e(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    /** split */
    public final List<String> f(int limit, CharSequence input) {
        return real.split(input, limit);
    }
}
