/*
 * Holds two unrelated callbacks, chosen by the constructor that built the instance. Kind 0 maps a
 * Team to a list of identifying numbers for the pets in its slots, looking each pet up in the
 * current UiState. Kind 1 copies the current text of a state into the view model's search keyword.
 * The shared $teamState field therefore holds a UiState for kind 0 and a String for kind 1.
 */
package app.lineup3;

import L5.Unit;
import M5.CollectionsKt__MutableCollectionsKt;
import M5.EmptyList;
import S.MutableState;
import Y5.Function1;
import Z5.Intrinsics;
import app.pet.PetForm;
import app.pet.Team;
import app.pet.TeamSlot;

import java.util.ArrayList;
import java.util.Iterator;

public final class TeamListMapper implements Function1 {
    public final int kind;
    public final MutableState $teamState;
    public final TeamListViewModel viewModel;

    /**
     * Argument order selects the behaviour: state then view model builds kind 0, and the reverse
     * order builds kind 1.
     */
    public TeamListMapper(MutableState mutableState, TeamListViewModel teamListViewModel) {
        this.kind = 0;
        this.$teamState = mutableState;
        this.viewModel = teamListViewModel;
    }

    public TeamListMapper(TeamListViewModel teamListViewModel, MutableState mutableState) {
        this.kind = 1;
        this.viewModel = teamListViewModel;
        this.$teamState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Team team = (Team) obj;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = team.slots.iterator();
                    while (iterator.hasNext()) {
                        String petFormId = ((TeamSlot) iterator.next()).petFormId;
                        Iterable keys;
                        // A slot with no form id, or whose id matches no pet in allPets, adds
                        // nothing. The result can therefore be shorter than three keys per slot,
                        // and it is empty for a team with no matched slots.
                        if (petFormId != null) {
                            Iterator petIterator = ((UiState) this.$teamState.getValue()).allPets.iterator();
                            Object next;
                            // Linear search for the first pet whose id equals the slot's form id;
                            // when ids repeat, the earliest pet in allPets wins.
                            do {
                                if (!petIterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = petIterator.next();
                            } while (!Intrinsics.areEqual(((PetForm) next).id, petFormId));
                            PetForm petForm = (PetForm) next;
                            if (petForm != null) {
                                Long numericId = (long) PetFormNumericIdKt.getNumericId(petForm);
                                // A matched slot contributes three keys in this order: the form's
                                // numeric id, its pokedex number and its game pet id (the numbers
                                // an alias names a pet by). For example, two slots with one match
                                // yield three keys.
                                keys = M5.o_2.h(numericId, petForm.pokedexNo, petForm.gamePetId);
                            } else {
                                keys = EmptyList.INSTANCE;
                            }
                        } else {
                            keys = EmptyList.INSTANCE;
                        }
                        // Keys from each slot are appended in slot order, and a pet used in
                        // several slots adds its keys again, so the list may hold duplicates.
                        CollectionsKt__MutableCollectionsKt.addAll(list, keys);
                    }
                    return list;
                }
            default:
                {
                    float itemSpacing = theme.Dimens.itemSpacing;
                    // The state is read at call time, so the keyword matches whatever text the
                    // state holds when the callback runs.
                    String value = (String) this.$teamState.getValue();
                    this.viewModel.setKeyword(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
