// Stands in for kotlin.collections.CollectionsKt (sumOfLong over an Iterable<Long>) under a made-up name.
package advice;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FloatingBattleRoute {
    private FloatingBattleRoute() {
    }

    public static long sumLongs(List<Long> values) {
        return CollectionsKt.sumOfLong(values);
    }

    public static long sumOfLongs(List<Long> values) {
        return CollectionsKt.sumOfLong(values);
    }
}
