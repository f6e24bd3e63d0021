// Stands in for kotlin.io.TextStreamsKt (readText, b) and dagger.hilt.android.EntryPointAccessors.fromApplication (a) under a made-up name.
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

    /** Hilt's EntryPointAccessors.fromApplication, which the Java callers reach under this name too. */
    public static <T> T a(android.content.Context context, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
