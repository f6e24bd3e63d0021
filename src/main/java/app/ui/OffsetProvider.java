/*
 * Wraps the value held in a shared mutable state into a new result object on each call, or a zero
 * offset when not enabled.
 */
package app.ui;

public final class OffsetProvider implements Y5.UnaryFunction {
    public final boolean enabled;
    public final S.X_2 offsetState;

    public OffsetProvider(S.X_2 mutableState, boolean z) {
        this.enabled = z;
        this.offsetState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        Z5.k_2.g("$this$offset", (Y0.b_2) obj);
        // Rounds the stored offset to whole pixels when enabled.
        long offset2 = this.enabled ? app.pet.ui.L2_2.a(b6.a_2.g(k0.c_2.d(((k0.c_2) this.offsetState.getValue()).a)), b6.a_2.g(k0.c_2.e(((k0.c_2) this.offsetState.getValue()).a))) : 0L;
        // When disabled, 0L is wrapped and the state is never read; when enabled, the state is
        // read twice.
        return new Y0.h(offset2);
    }
}
