// Stands in for androidx.compose.runtime.MutableFloatState under a made-up name (see S.FloatStateBridge).
package runtime;

public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
