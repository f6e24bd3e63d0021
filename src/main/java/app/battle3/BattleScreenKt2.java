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

    /** A toggle of the battle screen (ButtonContent's last variant): selected while flag holds; drawn by app.ui.PlainParts. */
    public static void ToggleButton(boolean flag, boolean enabled, Y5.a_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        app.ui.PlainParts.ToggleChip(flag ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f", flag, enabled, onClick, modifier, composer, 0);
    }

    /** The special action's button, showing label (DelegatingContent mode 6). */
    public static void SpecialButton(String label, Y5.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.PlainParts.LabelButton(label, onClick, composer, 0);
    }

    /** The status action's button, showing label (DelegatingContent mode 7). */
    public static void StatusButton(String label, Y5.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.PlainParts.LabelButton(label, onClick, composer, 0);
    }

    /** A ready pet's stat line. */
    public static void SkillStatText(ReadyPetUi pet, S.p_2 composer, int changed) {
        app.ui.PlainParts.PetStatLine(pet, composer, 0);
    }

    /** One skill of a ready pet. */
    public static void ReadySkillTag(ReadySkillUi skill, S.p_2 composer, int changed) {
        app.ui.PlainParts.ReadySkill(skill, composer, 0);
    }

    /** A counter row (ContentWrapper kind 0): value out of size, the next value goes to onChange. */
    public static void stepperRow(int value, int size, boolean enabled, String label, app.ui.base.UnaryFunction onChange, app.ui.base.Function0 onLabel, S.p_2 composer, int changed) {
        OnlineBattlePartsKt.BattleStepperRow(value, size, enabled, label, onChange, onLabel, composer, 0);
    }

    /** The online battle's body (DispatchFunction case 3). */
    public static void BattleBody(OnlineBattleSnapshot snapshot, OnlineBattleViewModel viewModel, String title, S.p_2 composer, int changed) {
        OnlineBattlePartsKt.OnlineBattleBody(snapshot, viewModel, title, composer, 0);
    }

    /** A ready pet's card in the pre-battle list. */
    public static void readyPetCard(ReadyPetUi pet, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.PlainParts.ReadyPetCard(pet, composer, 0);
    }

    /** A titled row of tags (ScreenLambda case 8 re-invokes it), tinted while flag holds. */
    public static void TagRow(java.util.List tags, String title, boolean flag, S.p_2 composer, int changed) {
        app.ui.PanelParts.TitledTags(tags, title, flag, composer, 0);
    }
}
