package app.battle3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

/**
 * The state-delegate helpers of the online battle screen (the composables beside them are not here yet).
 */
public final class BattleScreenKt2 {
    /**
     * Skill ids the screen treats as special. Callers only read the field (which loads this class); none reads
     * an entry, so which ids belong here is not known and the list is empty.
     */
    public static final java.util.List<String> specialSkillIds = java.util.Collections.emptyList();

    /** Reads a remembered boolean flag (expanded, submitting, dialog shown). */
    public static boolean isExpanded(State state) {
        return (Boolean) state.getValue();
    }

    /** Reads a remembered boolean flag (checked). */
    public static boolean isChecked(State state) {
        return (Boolean) state.getValue();
    }

    /** Writes a remembered int (the selected index). */
    public static void setCounter(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** A selectable skill tag of the battle screen (StyledLambda variant 7); drawn by BattleSkillTags.kt. */
    public static void SkillTag(int changed, S.p_2 composer, Y5.a_2 onClick, String text, boolean selected) {
        BattleSkillTagsKt.SkillTagChip(text, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }
}
