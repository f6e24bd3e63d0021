// Stands in for androidx.compose.foundation.text.KeyboardActions under its minified name: wraps the real actions.
package E;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class q0_2 {

    public final KeyboardActions real;

    /** KeyboardActions(onDone, onSearch, onNext) with the default mask of the real constructor (bit 0 onDone, bit 2 onNext, bit 4 onSearch). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public q0_2(Function1 onDone, Function1 onSearch, Function1 onNext, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 ? null : onDone, null, (mask & 4) != 0 ? null : onNext, null,
                (mask & 16) != 0 ? null : onSearch, null);
    }

    /** A box around actions a made-up name has built itself. */
    protected q0_2(KeyboardActions real) {
        this.real = real;
    }

    public static KeyboardActions unwrap(Object actions) {
        return actions instanceof q0_2 ? ((q0_2) actions).real : (KeyboardActions) actions;
    }
}
