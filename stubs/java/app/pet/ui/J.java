// Stands in for kotlin.io.TextStreamsKt under a made-up name.
package app.pet.ui;

public final class J {
    private J() {
    }

    public static String b(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
