// Stands in for the R8-merged singleton type of Composer.Empty and the snapshot mutation policies under its minified name.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Composer.Empty is an instance of this class (androidx/compose/runtime/Composer$Companion$Empty$1
 * in stubs/java extends it), so the Java compares rememberedValue() with the real marker. The
 * policies are instances holding the real policy; the state facades hand on the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Q_2 implements SnapshotMutationPolicy, runtime.Marker,
        app.runtime.EmptyMarker,
        runtime.EmptyMarker,
        app.compose.EmptyMarker,
        app.compose.runtime.EmptyMarker,
        runtime.RuntimeSingleton,
        app.compose.runtime.RuntimeMarker,
        runtime.RuntimeToken,
        app.runtime.SnapshotPolicy,
        app.state.EmptyMarker,
        app.runtime.SlotMarker,
        runtime.SlotMarker,
        app.composer.EmptyMarker,
        S.StructuralEqualityPolicy,
        S.EmptyMarker,
        app.runtime.EmptyValue,
        app.runtime.StateMarker {

    /** structuralEqualityPolicy(). */
    public static final Q_2 l = new Q_2(SnapshotStateKt.structuralEqualityPolicy());
    /** neverEqualPolicy(). */
    public static final Q_2 i = new Q_2(SnapshotStateKt.neverEqualPolicy());
    /** referentialEqualityPolicy(). */
    public static final Q_2 j = new Q_2(SnapshotStateKt.referentialEqualityPolicy());

    private final SnapshotMutationPolicy real;

    protected Q_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** Composer.Empty, seen as this type. */
    public static Q_2 empty() {
        return (Q_2) androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** The real policy behind a policy marker; any other value is returned as it is. */
    public static Object unwrapPolicy(Object policy) {
        return policy instanceof Q_2 && ((Q_2) policy).real != null ? ((Q_2) policy).real : policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
