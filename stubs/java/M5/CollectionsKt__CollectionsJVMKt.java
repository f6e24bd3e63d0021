// Stands in for kotlin.collections.CollectionsKt__CollectionsJVMKt under a made-up name.
package M5;

import java.util.List;

public final class CollectionsKt__CollectionsJVMKt {
    private CollectionsKt__CollectionsJVMKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
