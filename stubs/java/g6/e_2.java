// Stands in for kotlin.sequences.FilteringSequence under its minified name: a box around the real filtered sequence.
package g6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence<Object> {
    public final Sequence<Object> real;

    /** FilteringSequence(sequence, sendWhen, predicate): keeps the items whose predicate gives sendWhen. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
