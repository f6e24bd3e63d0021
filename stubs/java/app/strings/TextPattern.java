// Stands in for kotlin.text.Regex under a made-up name, handing on to the real one.
package app.strings;

import kotlin.text.Regex;

public final class TextPattern {

    private final Regex real;

    public TextPattern(String pattern) {
        this.real = new Regex(pattern);
    }
}
