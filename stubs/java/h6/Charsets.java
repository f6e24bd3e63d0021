// Stands in for kotlin.text.Charsets under a made-up name (its a is UTF_8).
package h6;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
