// Stands in for kotlin.text.Regex under a made-up name; it is the minified h6.h too, so one object serves both names.
package app.regex;

public class RegexPattern extends h6.h {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
