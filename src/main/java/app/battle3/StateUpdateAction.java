/*
 * Runs one of three state updates when invoked, picked by a kind that only the constructor sets.
 * Each constructor fixes its kind (0, 1 or 2) and stores differently typed objects in the shared
 * reference fields. invoke casts those fields back to the types its kind expects, so a field's
 * meaning depends entirely on which constructor built the instance.
 */
package app.battle3;

import androidx.compose.runtime.MutableState;
import app.pet.PetForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements app.ui.base.Function0 {
    public final int kind;
    /**
     * Holds a SkillUi for kind 0, a PetForm for kind 1 and null for kind 2. The casts in invoke
     * depend on this pairing being kept.
     */
    public final Object state;
    public final Object $value;
    public final Object $index;
    /**
     * The index written into a state by kind 0 and passed to onStatus by kind 1. It is stored for
     * kind 2 as well.
     */
    public final int $picked;
    public final MutableState $progress;


    /**
     * Builds kind 1, which is handled by the default branch of invoke.
     */
    public StateUpdateAction(PetForm petForm, DraftPetConfig draftPetConfig, LineupBridge lineupBridge, int i, MutableState mutableState) {
        this.kind = 1;
        this.state = petForm;
        this.$value = draftPetConfig;
        this.$index = lineupBridge;
        this.$picked = i;
        this.$progress = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$picked;
        Object obj = this.state;
        MutableState mutableState = this.$progress;



        switch (this.kind) {
            case 0:
                SkillUi skillUi = (SkillUi) obj;
                MutableState valueState = (MutableState) this.$value;
                // A choice skill stores the picked index in $progress, while any other skill
                // stores it in the state held in $index. Both paths then clear the state in $value
                // to null.
                if (skillUi.isChoiceSkill) {
                    Integer valueOf = Integer.valueOf(i);

                    float f = BattleScreenKt.DefaultUnit;
                    mutableState.setValue(valueOf);
                    valueState.setValue(null);
                } else {
                    float f2 = BattleScreenKt.DefaultUnit;


                    ((MutableState) this.$index).setValue(Integer.valueOf(i));
                    valueState.setValue(null);
                }
                return unit;
            case 2:
                // The dialog buttons of LineupComposables (picked 0: the debug battle info dialog's
                // button; picked 27: a 取消 button): each closes its dialog by clearing the flag.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // The flag is cleared before the comparison, so it is already false even if
                // onStatus later throws.
                mutableState.setValue(Boolean.FALSE);
                PetForm petForm = (PetForm) obj;
                DraftPetConfig draftPetConfig = (DraftPetConfig) this.$value;
                // onStatus is called only when Z5.k_2.b returns false for the form's id and the
                // draft's formUid.
                if (!Z5.k_2.b(petForm.id, draftPetConfig.formUid)) {
                    ((LineupBridge) this.$index).onStatus(i, petForm.id);
                }
                return unit;
        }
    }

    /**
     * Builds kind 0, with the three states assigned in this order: the first goes to $progress,
     * the second to $value and the third to $index.
     */
    public StateUpdateAction(SkillUi skillUi, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.state = skillUi;
        this.$picked = i;
        this.$progress = mutableState;
        this.$value = mutableState2;
        this.$index = mutableState3;
    }

    /**
     * Kind 2 takes only the flag state that shows a dialog, and the branch number of its button.
     */
    public StateUpdateAction(MutableState mutableState, int i) {
        // These reference fields stay null because kind 2 reads only $progress.
        this.kind = 2;
        this.state = null;
        this.$value = null;
        this.$index = null;
        this.$picked = i;
        this.$progress = mutableState;
    }
}
