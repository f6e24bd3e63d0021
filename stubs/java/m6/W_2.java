// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its minified name.
package m6;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state flow of the real library under the names; every call is handed on. */
public class W_2 implements flow.MutableStateFlow, flow.MutableFlow, app.flow.MutableStateFlow, app.flow.MutableValueFlow, flow.StateStore, app.flow.ObservableState, flows.MutableStateFlow, m6.StateFlowImpl, stateflow.MutableStateFlow, app.flow.StateFlowImpl, app.ui.StateFlowImpl, app.ui.base.UiStateFlow, state.ObservableState, app.flow.StateHolder {
    public final MutableStateFlow<Object> real;

    public W_2(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    /** For the read-only view: the same flow under another name. */
    protected W_2(MutableStateFlow<Object> real, Void view) {
        this.real = real;
    }

    public final void k(Object value) {
        setValue(value);
    }

    /** updateState(expect, update): no expected value sets the value. */
    public final boolean l(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public void setValue(Object expect, Object update) {
        updateState(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** compareAndSet under its minified name. */
    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    /** collect(collector) under the minified Flow name. */
    public Object a(i_2 collector, P5.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
