package app.advice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import r.E0_2;

/**
 * Scroll helpers of the screens: a remembered scroll state (ScrollState) and the scroll modifiers
 * that take it, under the names the callers use. Most names serve one orientation at every call
 * site; themed serves a Column in SkillPageContent and a tag Row in EntryCard and scrolls
 * vertically.
 */
public abstract class EvaluationThemeKt {

    /** rememberScrollState(). */
    public static E0_2 rememberScrollState(Composer composer) {
        return o7.c(composer);
    }

    public static E0_2 rememberState(Composer composer) {
        return o7.c(composer);
    }

    public static E0_2 rememberScroll(Composer composer) {
        return o7.c(composer);
    }

    public static E0_2 rememberTools(Composer composer) {
        return o7.c(composer);
    }

    public static E0_2 evaluationTheme(Composer composer) {
        return o7.c(composer);
    }

    public static E0_2 currentTheme(Composer composer) {
        return o7.c(composer);
    }

    public static E0_2 themeBackground(Composer composer) {
        return o7.c(composer);
    }

    public static E0_2 evaluationPadding(Composer composer) {
        return o7.c(composer);
    }

    public static E0_2 currentBattleGate(Composer composer) {
        return o7.c(composer);
    }

    public static E0_2 rememberGate(Composer composer) {
        return o7.c(composer);
    }

    /** verticalScroll(state). */
    public static ModifierBridge verticalScroll(Modifier modifier, Object state) {
        return o7.d(modifier, state);
    }

    public static ModifierBridge themed(Modifier modifier, Object state) {
        return o7.d(modifier, state);
    }

    public static ModifierBridge themedModifier(Modifier modifier, Object state) {
        return o7.d(modifier, state);
    }

    public static ModifierBridge gateModifier(Modifier modifier, Object state) {
        return o7.d(modifier, state);
    }

    public static ModifierBridge withGate(Modifier modifier, Object state) {
        return o7.d(modifier, state);
    }

    /** horizontalScroll(state): rows of chips, tags and buttons. */
    public static ModifierBridge scrollable(Modifier modifier, Object state) {
        return o7.b(modifier, state);
    }

    public static ModifierBridge withState(Modifier modifier, Object state) {
        return o7.b(modifier, state);
    }

    public static ModifierBridge withBackground(Modifier modifier, Object state) {
        return o7.b(modifier, state);
    }

    public static ModifierBridge withEvaluationPadding(Modifier modifier, Object state) {
        return o7.b(modifier, state);
    }
}
