/*
 * Handles one-argument callbacks for the team edit screen by the kind fixed at construction,
 * always returning L5.t_2.a. Kinds 0 and 1 take a chosen form uid and write Boolean.FALSE to the
 * shared state. Kind 0 hands a SlotPetUpdater for an import-missing pet to j6.A_2.u, and kind 1
 * writes the uid into the selected slot and reloads. Other kinds read the state as a String and
 * pass it to setName (kind 2) or setNote.
 */
package app.lineup3;

import app.teamedit.SlotPetUpdater;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import app.pet.TeamSlot;

public final class FormSelectionCallback implements Y5.UnaryFunction {

    public final int kind;
    public final TeamEditViewModel viewModel;
    /**
     * Kinds 0 and 1 write a Boolean into this state. Case 2 and default read it as a String, where
     * a value of another type throws ClassCastException.
     */
    public final S.X_2 formUidState;

    public FormSelectionCallback(int kind, S.X_2 mutableState, TeamEditViewModel teamEditViewModel) {
        this.kind = kind;
        this.viewModel = teamEditViewModel;
        this.formUidState = mutableState;
    }

    @Override
    public Object i(Object obj) {
        L5.t_2 unit = L5.t_2.a;

        switch (this.kind) {
            case 0:
                String currentFormUid = (String) obj;
                Z5.k_2.g("formUid", currentFormUid);

                this.formUidState.setValue(Boolean.FALSE);
                TeamEditViewModel viewModel = this.viewModel;
                TeamBuilderUiState uiState = (TeamBuilderUiState) viewModel.stateFlow.getValue();

                java.util.List missingPets = uiState.importMissingPets;
                // When M5.n_2.H yields null, nothing is launched, though the state was already set
                // to FALSE above.
                app.teamedit.MissingPetInfo firstMissing = (app.teamedit.MissingPetInfo) M5.n_2.H(missingPets);

                if (firstMissing != null) {
                    j6.A_2.u(
                            androidx.lifecycle.S_2.j(viewModel),
                            null,
                            null,
                            new SlotPetUpdater(viewModel, currentFormUid, uiState, firstMissing, null),
                            3
                    );
                }
                break;

            case 1:
                String uid = (String) obj;
                TeamEditViewModel viewModel1 = this.viewModel;
                m6.W_2 flow = viewModel1.stateFlow;

                Integer selectedPetSlotIndex = ((TeamBuilderUiState) flow.getValue()).selectedSlotIndex;
                // With no selected slot the slots stay untouched and only the state flag at the
                // end is cleared.
                if (selectedPetSlotIndex != null) {
                    int index = selectedPetSlotIndex.intValue();

                    // The slots go through M5.n_2.e0 into an ArrayList that is passed to copy in
                    // place of the current list. An index outside that list makes set throw
                    // IndexOutOfBoundsException.
                    java.util.ArrayList list = M5.n_2.e0(
                            ((TeamBuilderUiState) flow.getValue()).slots
                    );

                    // Put the chosen form into the selected slot
                    TeamSlot updatedSlot = new TeamSlot(
                            null, null, null, null, null, null,
                            0, 0, 0, 0, 0, 0,
                            "random", uid, null,
                            0x9FFF
                    );

                    list.set(index, updatedSlot);

                    // The state is read again just before the write, and the new state is built
                    // from that fresh read with the edited list.
                    TeamBuilderUiState currentState = (TeamBuilderUiState) flow.getValue();
                    flow.l(null, TeamBuilderUiState.copy(
                            currentState,
                            null, list, null, null, null, false, null, null, null,
                            null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                            null, null, null, false, false, false, false, null, null, false,
                            -139, 130559
                    ));

                    viewModel1.reload();
                }

                this.formUidState.setValue(Boolean.FALSE);
                break;

            case 2:
                j0.q_2 focusState = (j0.q_2) obj;
                Z5.k_2.g("it", focusState);

                // Nothing is saved while focusState.a() is true; the name is written only on the
                // other outcome.
                if (!focusState.a()) {
                    String name = (String) this.formUidState.getValue();
                    this.viewModel.setName(name);
                }
                break;

            default:
                j0.q_2 focusState2 = (j0.q_2) obj;
                Z5.k_2.g("it", focusState2);

                if (!focusState2.a()) {
                    String note = (String) this.formUidState.getValue();
                    this.viewModel.setNote(note);
                }
                break;
        }

        return unit;
    }
}
