// Stands in for androidx.compose.runtime.MutableIntState under a made-up name (see S.IntStateBridge): a counter read as count.
package S;

public interface Callback extends androidx.compose.runtime.MutableIntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
