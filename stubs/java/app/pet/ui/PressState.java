// Stands in for foundation's PressInteractionKt (collectIsPressedAsState) under a made-up name: hands on to the real function with the real composer.
package app.pet.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.State;

public final class PressState {
    private PressState() {
    }

    public static State collectIsPressedAsState(InteractionSource source, androidx.compose.runtime.Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(source, S.ComposerBridge.unwrap(composer), 0);
    }
}
