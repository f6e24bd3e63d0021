// Stands in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl) under its minified name, handing on to a real one.
package S;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements MutableLongState {

    private final MutableLongState real;

    /** mutableLongStateOf(value). */
    public c0_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** longValue under its minified name. */
    public final long e() {
        return real.getLongValue();
    }

    /** longValue = value under its minified name. */
    public final void g(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
