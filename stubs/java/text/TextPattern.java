// Stands in for kotlin.text.Regex under a made-up name, handing on to the real one.
package text;

import kotlin.text.Regex;

public final class TextPattern {

    private final Regex real;

    public TextPattern(String pattern) {
        this.real = new Regex(pattern);
    }

    /** True when the whole input matches. */
    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    /** Regex.replace: every match replaced (the replacement may name groups with $). */
    public String replaceAll(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }
}
