package app.advice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import r.E0_2;

/**
 * Scroll helpers of the feedback dialogs' columns: a remembered scroll state and the vertical
 * scroll that takes it (see EvaluationThemeKt for the same pair under other names).
 */
public abstract class ComposeTypes {

    /** rememberScrollState(). */
    public static E0_2 getCurrentTheme(Composer composer) {
        return o7.c(composer);
    }

    /** verticalScroll(state). */
    public static ModifierBridge themed(Modifier modifier, Object state) {
        return o7.d(modifier, state);
    }
}
