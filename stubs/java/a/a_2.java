// Stands in for androidx.compose.ui.internal.InlineClassHelperKt under its minified name: c(message) throws the failed precondition.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
