// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll) under a made-up name; hands on to ui.ScrollModifiers.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** verticalScroll(state): a column that scrolls with the given state. */
    public static ModifierBridge scrollable(Modifier modifier, app.scroll.BattleGate state) {
        return ui.ScrollModifiers.verticalScroll(modifier, state);
    }

    /** rememberScrollState() for a row of tabs. */
    public static r.E0_2 tabRowStyle(Composer composer) {
        return ui.ScrollModifiers.rememberScroll(composer);
    }

    /** horizontalScroll(state): a row of tabs wider than the screen scrolls sideways. */
    public static ModifierBridge withTabRowStyle(Modifier modifier, r.E0_2 state) {
        return ui.ScrollModifiers.horizontalScroll(modifier, state);
    }
}
