// Stands in for kotlin.ResultKt (createFailure) under a made-up name.
package app.outcome;

public final class FailureFactory {

    private FailureFactory() {
    }

    /** createFailure: the failed result the Java world's runCatching holds (L5.j_2). */
    public static Object create(Throwable exception) {
        return new L5.j_2(exception);
    }
}
