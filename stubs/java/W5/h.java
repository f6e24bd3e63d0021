// Stands in for kotlin.io.FileTreeWalk under its minified name (a box around the real walk); R8 merged the sorted-sequence class (sortedWith) into it.
package W5;

import java.io.File;
import java.util.Iterator;

public final class h implements kotlin.sequences.Sequence<File> {
    public final kotlin.io.FileTreeWalk real;

    /** FileTreeWalk(start, direction); the int is the R8-kept default-argument mask. */
    public h(File start, int mask, kotlin.io.FileWalkDirection direction) {
        this.real = kotlin.io.FilesKt.walk(start, direction);
        this.sorted = null;
    }

    /** The sorted sequence when this stands for a sorted one (sortedWith), else null. */
    public final kotlin.sequences.Sequence<?> sorted;

    /** A sequence of another's items sorted with comparator (sortedWith); the int is the merged class's case index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h(kotlin.sequences.Sequence sequence, int index, java.util.Comparator comparator) {
        this.real = null;
        this.sorted = kotlin.sequences.SequencesKt.sortedWith(sequence, comparator);
    }

    /** A sequence of another's items as they are (the R8-merged generated sequence, e.g. Regex.findAll's); else null. */
    public kotlin.sequences.Sequence<?> items;

    /** A box around any sequence (the generated sequence class R8 merged into this one). */
    public h(kotlin.sequences.Sequence<?> sequence) {
        this.real = null;
        this.sorted = null;
        this.items = sequence;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<File> iterator() {
        if (items != null) {
            return (Iterator<File>) items.iterator();
        }
        return sorted != null ? (Iterator<File>) sorted.iterator() : real.iterator();
    }
}
