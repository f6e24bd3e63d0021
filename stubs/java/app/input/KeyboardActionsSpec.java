// Stands in for androidx.compose.foundation.text.KeyboardActions under a made-up name (see E.q0_2).
package app.input;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec extends E.q0_2 {

    /** KeyboardActions(onDone, onSearch, onNext) with the default mask (bit 0 onDone, bit 2 onNext, bit 4 onSearch). */
    @SuppressWarnings("rawtypes")
    public KeyboardActionsSpec(Function1 onDone, Function1 onSearch, Function1 onNext, int mask) {
        super(onDone, onSearch, onNext, mask);
    }
}
