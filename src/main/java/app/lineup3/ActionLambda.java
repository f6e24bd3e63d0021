/*
 * A no-argument callback whose mode picks one of three team-edit actions, each working from the
 * two captured text states and the shared view model. Mode 0 copies both texts into the model,
 * then either stores a confirmation prompt in the current UI state or calls validateSelection.
 * Mode 1 moves the first state's text into the note and clears the second state. Any other mode
 * hands both texts to a new SaveTeamCoroutine. Every branch returns Unit.
 */
package app.lineup3;

import L5.Unit;
import S.MutableState;
import Y5.Function0;
import Z5.Intrinsics;
import app.pet.PetForm;
import app.pet.TeamSlot;
import app.teamedit.SaveTeamCoroutine;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements app.ui.base.Function0 {
    /**
     * Selects the action: 0 runs the pre-save check, 1 the note edit, and any other value the
     * save.
     */
    public final int mode;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final TeamEditViewModel viewModel;

    public ActionLambda(TeamEditViewModel teamEditViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.titleState = mutableState;
        this.descriptionState = mutableState2;
        this.viewModel = teamEditViewModel;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.mode) {
            case 0:
                // Name and note are written before the check, so the model holds the latest text
                // even when only a prompt results.
                this.viewModel.setName((String) this.titleState.getValue());
                this.viewModel.setNote((String) this.descriptionState.getValue());
                m6.W_2 mutableStateFlow = this.viewModel.stateFlow;
                TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) mutableStateFlow.getValue();
                // Without a resonance magic id the check ends here with a prompt, and the skill
                // check below never runs.
                if (teamBuilderUiState.resonanceMagicId == null) {
                    mutableStateFlow.l(null, TeamBuilderUiState.copy$default(teamBuilderUiState, null, null, null, null, null, false, null, null, null, null, null,
                            false, false, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, false, false,
                            "未配置共鸣魔法，是否保存", null, null,
                            null, false, false, false, false, null, null, false, -1, 131007));
                } else {
                    // Names of the chosen pets that carry no skill
                    ArrayList arrayList = new ArrayList();
                    // A slot counts only if it has a pet form id and none of its skill values is
                    // above zero. For example, skills [0,0,0] count as empty and [0,5,0] do not.
                    for (TeamSlot teamSlot : (List<TeamSlot>) teamBuilderUiState.slots) {
                        String str3 = teamSlot.petFormId;
                        // Reset for each slot, so a name found for an earlier slot is not added
                        // again.
                        str = null;
                        if (str3 != null) {
                            boolean hasSkill = false;
                            for (Object skill : (List) teamSlot.skills) {
                                if (((Number) skill).intValue() > 0) {
                                    hasSkill = true;
                                    break;
                                }
                            }
                            if (!hasSkill) {
                                // The name comes from the first available pet with a matching id.
                                // If none matches, str stays null and the slot adds nothing.
                                for (Object next : (List) teamBuilderUiState.availablePets) {
                                    if (Intrinsics.areEqual(((PetForm) next).id, str3)) {
                                        str = ((PetForm) next).petName;
                                        break;
                                    }
                                }
                            }
                        }
                        if (str != null) {
                            arrayList.add(str);
                        }
                    }
                    // validateSelection runs only when the resonance magic is set and no chosen
                    // pet is without a skill.
                    if (arrayList.isEmpty()) {
                        this.viewModel.validateSelection();
                    } else {
                        // The prompt text is built from the collected pet names and the fixed
                        // question suffix.
                        mutableStateFlow.l(null, TeamBuilderUiState.copy$default(teamBuilderUiState, null, null, null, null, null, false, null, null, null, null, null,
                                false, false, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, null, null, false, false,
                                Q1.d_2.f(M5.n_2.M(arrayList, "、", null, null, null, 62),
                                "未携带任何技能，是否保存"), null,
                                null, null, false, false, false, false, null, null, false, -1, 131007));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The first state's text becomes the note, and only the second state is then set
                // to null.
                this.viewModel.setNote((String) this.titleState.getValue());
                this.descriptionState.setValue(null);
                return Unit.INSTANCE;
            default:
                String str4 = (String) this.titleState.getValue();
                String str5 = (String) this.descriptionState.getValue();
                TeamEditViewModel teamEditViewModel = this.viewModel;
                Intrinsics.g("title", str4);
                Intrinsics.g("description", str5);
                // The view model and both texts are passed unchanged to SaveTeamCoroutine. invoke
                // then returns Unit.
                j6.A_2.u(androidx.lifecycle.S_2.j(teamEditViewModel), null, null, new SaveTeamCoroutine(teamEditViewModel, str4, str5, null), 3);
                return Unit.INSTANCE;
        }
    }
}
