// Stands in for foundation's ScrollingContainerKt (Modifier.scrollingContainer) under a made-up name.
package app.advice;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public final class TeamModifiers {

    private TeamModifiers() {
    }

    /** modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static ModifierBridge scrollableContainer(Modifier modifier, Object state, t.a0_2 orientation, boolean enabled, boolean reverseScrolling,
            FlingBehavior flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec, Composer composer, int changed) {
        // Unlike the library, which takes a ScrollableState, this accepts a y.y_2 wrapper and uses
        // its real state, or else casts the object to ScrollableState.
        ScrollableState realState = state instanceof y.y_2 ? ((y.y_2) state).real : (ScrollableState) state;
        return ModifierBridge.wrap(ScrollingContainerKt.scrollingContainer(ModifierBridge.unwrap(modifier), realState, t.a0_2.unwrap(orientation),
                enabled, reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec, S.ComposerBridge.unwrap(composer), changed, 0));
    }
}
