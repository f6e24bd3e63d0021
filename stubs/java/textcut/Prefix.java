// Stands in for kotlin.text.StringsKt under a made-up name.
package textcut;

public final class Prefix {
    private Prefix() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
