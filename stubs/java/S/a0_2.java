// Stands in for androidx.compose.runtime.MutableFloatState under its minified name (see S.FloatStateBridge).
package S;

public interface a0_2 extends androidx.compose.runtime.MutableFloatState {
    default float e() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
