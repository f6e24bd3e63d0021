// Stands in for kotlin.sequences.TransformingSequence under its minified name: a box around the real mapped sequence.
package g6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 implements g_2<Object> {
    public final Sequence<Object> real;

    /** TransformingSequence(sequence, transformer): each item through transformer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(Sequence sequence, Function1 transformer) {
        this.real = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
