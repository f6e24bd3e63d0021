// Stands in for kotlin.comparisons.ComparisonsKt under a made-up name.
package app.advice;

public final class f7 {
    private f7() {
    }

    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
