/*
 * Carries the full argument set of one of two PetUiComponents composables and replays it when
 * invoked with a Composer. The arguments are a PetForm, three lists, a nickname, a subtitle, a
 * Map, a BallType, a PetPositionResult, a SkillGroupMode, an expanded flag, fourteen function
 * values and three flag words. Kind 0 calls petEditorChecked and kind 1 calls petEditor, with the
 * same argument order. Only the first flag word gets bit 1 set before
 * ComposerUpdater.updateChangedFlags; the other two pass through that method as stored.
 */
package app.ui4;

import app.core.Unit;
import app.pet.BallType;
import app.pet.PetForm;
import app.pet.PetPositionResult;
import app.pet.SkillGroupMode;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;

import java.util.List;
import java.util.Map;

public final class SectionContent implements BinaryFunction {
    public final int kind;
    public final UnaryFunction onAbilityEdit;
    /**
     * Three flag words are kept because one int cannot carry flags for this many parameters. Each
     * goes through updateChangedFlags separately in invoke.
     */
    public final int changedFlags;
    public final UnaryFunction onSkillRemove;
    public final UnaryFunction onNameChange;
    public final List abilities;
    public final BallType ballType;
    public final PetPositionResult position;
    public final int changedFlags2;
    public final List statsList;
    public final PetForm form;
    public final UnaryFunction onPositionChange;
    public final BinaryFunction onStatAdjust;
    public final boolean expanded;
    public final UnaryFunction onLevelChange;
    public final Function0 secondaryAction;
    public final BinaryFunction onItemEdit;
    public final UnaryFunction onFormSelect;
    public final SkillGroupMode skillGroupMode;
    public final int changedFlags3;
    public final UnaryFunction onSkillSelect;
    public final UnaryFunction onBallSelect;
    public final Function0 primaryAction;
    public final String nickname;
    public final TernaryFunction statPicker;
    public final List items;
    public final String subtitle;
    /**
     * Stored as Object, but both constructors only accept a Map, so the Map cast in invoke holds.
     */
    public final Object extras;
    public final BinaryFunction onSkillSlot;

    /**
     * Produces kind 0. At positions 22 and 23 it takes the TernaryFunction before the onFormSelect
     * UnaryFunction.
     */
    public SectionContent(PetForm petForm, List list, List list2, String str, String str2, Map map, UnaryFunction onNameChange, BinaryFunction onStatAdjust, UnaryFunction onSkillSelect, UnaryFunction onSkillRemove, UnaryFunction onLevelChange, BinaryFunction onSkillSlot, Function0 primaryAction, Function0 secondaryAction, BallType ballType, UnaryFunction onBallSelect, PetPositionResult petPositionResult, UnaryFunction onPositionChange, List statsList, UnaryFunction onAbilityEdit, BinaryFunction onItemEdit, TernaryFunction statPicker, UnaryFunction onFormSelect, boolean z, SkillGroupMode skillGroupMode, int i, int i2, int i3) {
        this.kind = 0;
        this.form = petForm;
        this.abilities = list;
        this.items = list2;
        this.nickname = str;
        this.subtitle = str2;
        this.extras = map;
        this.onNameChange = onNameChange;
        this.onStatAdjust = onStatAdjust;
        this.onSkillSelect = onSkillSelect;
        this.onSkillRemove = onSkillRemove;
        this.onLevelChange = onLevelChange;
        this.onSkillSlot = onSkillSlot;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.ballType = ballType;
        this.onBallSelect = onBallSelect;
        this.position = petPositionResult;
        this.onPositionChange = onPositionChange;
        this.statsList = statsList;
        this.onAbilityEdit = onAbilityEdit;
        this.onItemEdit = onItemEdit;
        this.statPicker = statPicker;
        this.onFormSelect = onFormSelect;
        this.expanded = z;
        this.skillGroupMode = skillGroupMode;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    /**
     * Produces kind 1. It differs from the kind 0 constructor only in taking onFormSelect before
     * the TernaryFunction. The order of those two arguments at a call site is what chooses between
     * petEditorChecked and petEditor.
     */
    public SectionContent(PetForm petForm, List list, List list2, String nickname, String subtitle, Map extras, UnaryFunction onNameChange, BinaryFunction onStatAdjust, UnaryFunction onSkillSelect, UnaryFunction onSkillRemove, UnaryFunction onLevelChange, BinaryFunction onSkillSlot,
            Function0 function0, Function0 function02, BallType ballType, UnaryFunction onBallSelect, PetPositionResult petPositionResult, UnaryFunction onPositionChange, List statsList, UnaryFunction unaryFunction, BinaryFunction onItemEdit, UnaryFunction onFormSelect, TernaryFunction ternaryFunction, boolean z, SkillGroupMode skillGroupMode, int i, int i2, int i3) {
        this.kind = 1;
        this.form = petForm;
        this.abilities = list;
        this.items = list2;
        this.nickname = nickname;
        this.subtitle = subtitle;
        this.extras = extras;
        this.onNameChange = onNameChange;
        this.onStatAdjust = onStatAdjust;
        this.onSkillSelect = onSkillSelect;
        this.onSkillRemove = onSkillRemove;
        this.onLevelChange = onLevelChange;
        this.onSkillSlot = onSkillSlot;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.ballType = ballType;
        this.onBallSelect = onBallSelect;
        this.position = petPositionResult;
        this.onPositionChange = onPositionChange;
        this.statsList = statsList;
        this.onAbilityEdit = unaryFunction;
        this.onItemEdit = onItemEdit;
        this.onFormSelect = onFormSelect;
        this.statPicker = ternaryFunction;
        this.expanded = z;
        this.skillGroupMode = skillGroupMode;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 goes into the first word only: stored values 0, 0, 0 become
                // updateChangedFlags(1), updateChangedFlags(0) and updateChangedFlags(0).
                int flags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                int flags2 = ComposerUpdater.updateChangedFlags(this.changedFlags2);
                int flags3 = ComposerUpdater.updateChangedFlags(this.changedFlags3);
                PetForm petForm = this.form;
                BallType ballType = this.ballType;
                PetPositionResult positionResult = this.position;
                SkillGroupMode skillGroupMode = this.skillGroupMode;
                Function0 function0 = this.primaryAction;
                Function0 function02 = this.secondaryAction;
                String string = this.nickname;
                String string2 = this.subtitle;
                List list = this.abilities;
                List items = this.items;
                List list2 = this.statsList;
                Map map = (Map) this.extras;
                boolean z = this.expanded;
                // Argument order is: the three flags and the composer, then ball type, form,
                // position and group mode. Next come the two Function0 actions, the eight
                // UnaryFunction callbacks, the three BinaryFunction callbacks and statPicker. Last
                // are nickname, subtitle, abilities, items, statsList, the map and expanded.
                PetUiComponents.petEditorChecked(flags, flags2, flags3, composer, ballType, petForm, positionResult, skillGroupMode, function0, function02, this.onNameChange, this.onSkillSelect, this.onSkillRemove, this.onLevelChange, this.onBallSelect, this.onPositionChange, this.onAbilityEdit, this.onFormSelect, this.onStatAdjust, this.onSkillSlot, this.onItemEdit, this.statPicker, string, string2, list, items, list2, map, z);
                return Unit.INSTANCE;
            // Reached for kind 1, the only other value the constructors set.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags4 = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                int flags5 = ComposerUpdater.updateChangedFlags(this.changedFlags2);
                int flags6 = ComposerUpdater.updateChangedFlags(this.changedFlags3);
                PetForm petForm2 = this.form;
                BallType ballType2 = this.ballType;
                PetPositionResult positionResult2 = this.position;
                SkillGroupMode skillGroupMode2 = this.skillGroupMode;
                Function0 function03 = this.primaryAction;
                Function0 function04 = this.secondaryAction;
                String string3 = this.nickname;
                String string4 = this.subtitle;
                List list3 = this.abilities;
                List items2 = this.items;
                List list4 = this.statsList;
                Map map2 = (Map) this.extras;
                boolean z2 = this.expanded;
                // Same argument order and flag handling as kind 0; only the target composable
                // differs.
                PetUiComponents.petEditor(flags4, flags5, flags6, composer2, ballType2, petForm2, positionResult2, skillGroupMode2, function03, function04, this.onNameChange, this.onSkillSelect, this.onSkillRemove, this.onLevelChange, this.onBallSelect, this.onPositionChange, this.onAbilityEdit, this.onFormSelect, this.onStatAdjust, this.onSkillSlot, this.onItemEdit, this.statPicker, string3, string4, list3, items2, list4, map2, z2);
                return Unit.INSTANCE;
        }
    }
}
