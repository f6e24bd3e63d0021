// Stands in for kotlin.ResultKt (createFailure) under a made-up name.
package app.advice;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
