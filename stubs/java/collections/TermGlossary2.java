// Stands in for kotlin.collections.CollectionsKt.plus (a new list with one element appended) under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class TermGlossary2 {
    private TermGlossary2() {
    }

    public static ArrayList plus(Collection elements, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(elements, element);
    }
}
