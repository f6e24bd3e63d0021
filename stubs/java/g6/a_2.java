// Stands in for kotlin.sequences.ConstrainedOnceSequence under its minified name: a box around the real once-only sequence.
package g6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2<T> implements g_2<T> {
    public final Sequence<T> real;

    /** ConstrainedOnceSequence(sequence): the sequence may be iterated only once. */
    public a_2(Sequence<T> sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
