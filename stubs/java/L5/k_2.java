// Stands in for kotlin.Result (its exceptionOrNull) under its minified name.
package L5;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull(value): the exception of a failed result, else null. */
    public static Throwable a(Object value) {
        if (value instanceof j_2) {
            return ((j_2) value).a;
        }
        try {
            kotlin.ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
