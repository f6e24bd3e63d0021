// Stands in for kotlin.ResultKt under its minified name.
package app.advice;

public final class y6_2 {
    private y6_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
