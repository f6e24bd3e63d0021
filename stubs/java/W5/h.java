// Stands in for kotlin.io.FileTreeWalk under its minified name: a box around the real walk.
package W5;

import java.io.File;
import java.util.Iterator;

public final class h implements kotlin.sequences.Sequence<File> {
    public final kotlin.io.FileTreeWalk real;

    /** FileTreeWalk(start, direction); the int is the R8-kept default-argument mask. */
    public h(File start, int mask, kotlin.io.FileWalkDirection direction) {
        this.real = kotlin.io.FilesKt.walk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return real.iterator();
    }
}
