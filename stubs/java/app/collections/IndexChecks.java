// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under a made-up name.
package app.collections;

public final class IndexChecks {

    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
