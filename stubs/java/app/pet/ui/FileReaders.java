// Stands in for kotlin.io.FilesKt under a made-up name: a file's whole text, read as UTF-8.
package app.pet.ui;

import java.io.File;

public final class FileReaders {
    private FileReaders() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
