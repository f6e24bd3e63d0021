// Stands in for kotlin.jvm.internal.Reflection under its minified name.
package Z5;

public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass: the library's class reference, as the made-up name that ViewModel providers take. */
    public static app.util.ClassReference a(Class type) {
        return new app.util.ClassReference(type);
    }
}
