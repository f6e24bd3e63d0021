// Stands in for okio.Okio (buffer) under a made-up name.
package H6;

public final class Okio {
    private Okio() {
    }

    /** source.buffer() */
    public static BufferedSource buffer(okio.Source source) {
        return new BufferedSource(okio.Okio.buffer(source));
    }
}
