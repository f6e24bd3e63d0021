// Stands in for kotlin.jvm.internal.Reflection under its minified name.
package Z5;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
