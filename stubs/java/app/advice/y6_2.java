// Stands in for kotlin.ResultKt under its minified name.
package app.advice;

public final class y6_2 {
    private y6_2() {
    }

    public static Object a(Throwable exception) {
        return new L5.j_2(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof L5.j_2 ? kotlin.ResultKt.createFailure(((L5.j_2) result).a) : result);
    }
}
