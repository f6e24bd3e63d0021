// Stands in for kotlin.sequences.SequencesKt under its minified name.
package g6;

import java.util.Iterator;

public final class i_2 {
    private i_2() {
    }

    public static kotlin.sequences.Sequence c(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
