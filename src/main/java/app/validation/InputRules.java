package app.validation;

import app.strings.TextPattern;

/**
 * Input rules of the data hub's option form. Its setters (app.ui4.StateSetter kinds 10 to 14)
 * read pattern only so that this holder is initialized before they write; the value itself is the
 * one rule a free-text option has: it must not be empty.
 */
public final class InputRules {
    public static final TextPattern pattern = new TextPattern(".+");

    private InputRules() {
    }
}
