// Stands in for foundation's LazyLayoutBeyondBoundsModifierLocalKt (Modifier.lazyLayoutBeyondBoundsModifier) under a made-up name.
package app.pet.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

/**
 * Gives back a ModifierBridge, where Compose's lazyLayoutBeyondBoundsModifier returns a plain
 * Modifier, and unwraps each bridged argument before the call.
 */
public final class BeyondBoundsModifiers {

    private BeyondBoundsModifiers() {
    }

    /** modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled) */
    public static ModifierBridge lazyLayoutBeyondBounds(Modifier modifier, LazyLayoutBeyondBoundsState state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo,
            boolean reverseLayout, Y0.k_2 layoutDirection, t.a0_2 orientation, boolean enabled, Composer composer, int changed) {
        LazyLayoutBeyondBoundsState realState = state instanceof y.f_2 ? ((y.f_2) state).real : state;
        return ModifierBridge.wrap(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(ModifierBridge.unwrap(modifier), realState,
                beyondBoundsInfo, reverseLayout, Y0.k_2.unwrap(layoutDirection), t.a0_2.unwrap(orientation), enabled,
                S.ComposerBridge.unwrap(composer), changed));
    }
}
