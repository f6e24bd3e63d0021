/*
 * Takes an integer slot index and handles it in one of three ways, chosen by kind. Kind 0 removes
 * an enemy pet from the team builder state and keeps the filled slots packed at the front by
 * moving the last filled pet into the gap. Kind 1 and every other kind pass the index to
 * setSelectedSlot, with 0 or 1 as the first argument.
 */
package app.battle3;

import app.collections.CountUtils;
import app.collections.ListUtils;
import app.flow.ObservableState;
import app.pet.PetForm;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class BoardSlotAction implements Y5.Function1 {
    public final int kind;
    public final PetTeamViewModel viewModel;

    public BoardSlotAction(PetTeamViewModel battleAssistantViewModel_final, int kind_final) {
        this.kind = kind_final;
        this.viewModel = battleAssistantViewModel_final;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int iIntValue = (Integer) obj;
                PetTeamViewModel viewModel = this.viewModel;
                ObservableState stateFlow_final = viewModel.state;
                TeamBuilderUiState battleAssistantState_state2 = (TeamBuilderUiState) stateFlow_final.getValue();
                // Out-of-range indexes, including negative ones, skip the edit and just return
                // Unit.
                if (iIntValue >= 0 && iIntValue < battleAssistantState_state2.enemyPets.size()) {
                    List list_selected = battleAssistantState_state2.enemyPets;
                    // After this loop, i holds the number of non-null enemy pets, and an empty
                    // list leaves it at 0.
                    int i = 0;
                    if (list_selected == null || !list_selected.isEmpty()) {
                        Iterator it = list_selected.iterator();
                        while (it.hasNext()) {
                            if (((PetForm) it.next()) != null && ++i < 0) {
                                CountUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Only indexes below the filled count are edited. For example, [A, B, C, null]
                    // has a count of 3, so index 1 proceeds and index 3 is ignored.
                    if (iIntValue < i) {
                        // Move the last filled slot into the cleared index, then empty its old position.
                        ArrayList arrayListE0 = ListUtils.toMutableList(list_selected);
                        // Starting the iterator past the end lets previous walk backwards to the
                        // last non-null entry.
                        ListIterator listIterator = arrayListE0.listIterator(arrayListE0.size());
                        int lastFilled;
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                lastFilled = -1;
                                break;
                            }
                            if (((PetForm) listIterator.previous()) != null) {
                                // After a call to previous, nextIndex is the index of the element
                                // just returned, so [A, B, C, null] gives 2.
                                lastFilled = listIterator.nextIndex();
                                break;
                            }
                        }
                        if (lastFilled != iIntValue) {
                            arrayListE0.set(iIntValue, arrayListE0.get(lastFilled));
                        }
                        // With index 1 in [A, B, C, null], C moves to slot 1 and slot 2 is
                        // emptied, which gives [A, C, null, null].
                        arrayListE0.set(lastFilled, null);
                        stateFlow_final.updateState(null,
                                TeamBuilderUiState.copy(battleAssistantState_state2, false, null, null, null, null, arrayListE0, null, EmptyList.INSTANCE, null, null, null, null, null, 6239));
                        // compactTeam runs only after the state holding the edited list has been
                        // set.
                        viewModel.compactTeam();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int iIntValue = (Integer) obj;
                this.viewModel.setSelectedSlot(0, iIntValue);
                return Unit.INSTANCE;
            }
            default: {
                int iIntValue = (Integer) obj;
                this.viewModel.setSelectedSlot(1, iIntValue);
                return Unit.INSTANCE;
            }
        }
    }
}
