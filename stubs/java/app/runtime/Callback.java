// Stands in for androidx.compose.runtime.MutableIntState under a made-up name (see S.IntStateBridge).
package app.runtime;

public interface Callback extends androidx.compose.runtime.MutableIntState, runtime.Callback, app.compose.Callback {
    default int intValue() {
        return getIntValue();
    }

    default int selectedIndex() {
        return getIntValue();
    }
}
