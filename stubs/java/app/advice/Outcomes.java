// Stands in for kotlin.ResultKt (createFailure) under a made-up name; the failure is the Java world's L5.j_2.
package app.advice;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return new L5.j_2(exception);
    }
}
