// Stands in for kotlin.LazyKt under its minified name.
package k3;

public final class x6_2 {
    private x6_2() {
    }

    public static L5.m_2 b(kotlin.jvm.functions.Function0 initializer) {
        return new L5.m_2(kotlin.LazyKt.lazy(initializer));
    }
}
