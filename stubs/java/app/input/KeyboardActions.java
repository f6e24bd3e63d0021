// Stands in for androidx.compose.foundation.text.KeyboardActions under a made-up name, built with the real constructor's default mask (bits 0-5: onDone, onGo, onNext, onPrevious, onSearch, onSend).
package app.input;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends E.q0_2 {

    /** The callers give three actions; the mask leaves each defaulted one out. The third is onSend (bit 5). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public KeyboardActions(Function1 onDone, Function1 onSearch, Function1 onSend, int mask) {
        super(new androidx.compose.foundation.text.KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null,
                (mask & 16) != 0 ? null : onSearch, (mask & 32) != 0 ? null : onSend));
    }
}
