package app.search;

import java.util.ArrayList;

/**
 * A searchable text after folding, with its syllable readings worked out on first use and kept
 * (null until then).
 */
public final class AnalyzedText {
    public final String text;
    public ArrayList tokens;

    public AnalyzedText(String text) {
        this.text = text;
    }
}
