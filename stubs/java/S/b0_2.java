// Stands in for androidx.compose.runtime.MutableIntState under its minified name (see S.IntStateBridge).
package S;

public interface b0_2 extends androidx.compose.runtime.MutableIntState, runtime.Callback, app.compose.runtime.Callback {
    default int e() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
