// Stands in for androidx.lifecycle.LifecycleRegistry under its minified name (s = setCurrentState).
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public void s(o_2 state) {
        setCurrentState(state.real());
    }
}
