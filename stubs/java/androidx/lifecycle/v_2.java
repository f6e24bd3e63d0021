// Stands in for androidx.lifecycle.LifecycleOwner under its minified name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** lifecycle */
    default LifecycleHandle g() {
        return new LifecycleHandle(getLifecycle());
    }

    /** The real Lifecycle under its minified member names (a = addObserver, b = removeObserver, e = currentState). */
    final class LifecycleHandle {
        public final Lifecycle real;

        public LifecycleHandle(Lifecycle real) {
            this.real = real;
        }

        public void a(Object observer) {
            real.addObserver((LifecycleObserver) observer);
        }

        public void b(Object observer) {
            real.removeObserver((LifecycleObserver) observer);
        }

        /** currentState */
        public o_2 e() {
            return o_2.of(real.getCurrentState());
        }
    }
}
