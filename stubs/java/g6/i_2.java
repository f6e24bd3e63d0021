// Stands in for kotlin.sequences.SequencesKt under its minified name.
package g6;

import java.util.Iterator;

public final class i_2 {
    private i_2() {
    }

    /** asSequence(iterator): a once-only sequence over the iterator. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a_2 c(Iterator iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    /** toList(sequence) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List g(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence e(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
