// Stands in for kotlin.TuplesKt under a made-up name.
package app.advice;

public final class StatusAction {
    private StatusAction() {
    }

    public static pairs.Pair pairOf(Object first, Object second) {
        return new pairs.Pair(first, second);
    }
}
