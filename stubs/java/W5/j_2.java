// Stands in for kotlin.io.FilesKt under its minified name.
package W5;

public final class j_2 {
    private j_2() {
    }

    public static boolean d(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static void i(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
