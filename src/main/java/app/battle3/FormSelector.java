/*
 * Handles picking a pet form for one enemy-team slot. It looks up the form by id in the pet list
 * held by formsState$delegate and, when the slot rule allows, writes it into the view model's
 * enemyPets state. Finally it always clears selectedFormState$delegate.
 */
package app.battle3;

import app.collections.ArrayUtils2;
import app.collections.ListUtils;
import app.flow.ObservableState;
import app.lang.UnitValue;
import app.pet.PetForm;
import app.runtime.MutableValue;
import app.ui.base.UnaryFunction;
import app.util.Checks;

import java.util.Iterator;
import java.util.List;

public final class FormSelector implements UnaryFunction {
    public final MutableValue formsState$delegate;
    public final PetTeamViewModel formsViewModel;
    /**
     * Position in enemyPets that this selector writes to.
     */
    public final int index;
    public final MutableValue selectedFormState$delegate;
    public FormSelector(PetTeamViewModel petTeamViewModel, int i, MutableValue mutableState0, MutableValue mutableState1) {
        this.formsViewModel = petTeamViewModel;
        this.index = i;
        this.formsState$delegate = mutableState0;
        this.selectedFormState$delegate = mutableState1;
    }

    @Override
    public final Object apply(Object input) {
        String s = (String) input;
        Checks.checkNotNullParameter("formUid", s);
        Object object0 = null;
        // Linear search that stops at the first form whose id equals the given uid; an unknown uid
        // leaves object0 null, so the team is left unchanged.
        Iterator iterator0 = ((TeamBuilderUiState)this.formsState$delegate.getValue()).availablePets.iterator();
        while(true) {
            if(!iterator0.hasNext()) {
                break;
            }
            Object object1 = iterator0.next();
            if(Checks.areEqual(((PetForm)object1).id, s)) {
                object0 = object1;
                break;
            }
        }
        PetForm petForm0 = (PetForm)object0;
        if(petForm0 != null) {
            PetTeamViewModel petTeamViewModel0 = this.formsViewModel;
            ObservableState mutableStateFlow0 = petTeamViewModel0.state;
            TeamBuilderUiState teamBuilderUiState0 = (TeamBuilderUiState)mutableStateFlow0.getValue();
            List list0 = teamBuilderUiState0.enemyPets;
            // v1 ends up as the number of non-null enemy slots.
            int v1 = 0;
            if(list0 == null || !list0.isEmpty()) {
                for(Object object2: list0) {
                    if(((PetForm)object2) != null && ++v1 < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // The slot must already exist and lie no further than one past the filled count. For
            // example, with [A, null, null], index 0 replaces A and index 1 fills the next slot,
            // but index 2 is rejected.
            if(this.index <= v1 && this.index < teamBuilderUiState0.enemyPets.size()) {
                List list1 = ListUtils.toMutableList(teamBuilderUiState0.enemyPets);
                list1.set(this.index, petForm0);
                // Publishes a new state built from a copied list, so the old state's list is never
                // changed in place.
                mutableStateFlow0.setValue(TeamBuilderUiState.copy$default(teamBuilderUiState0, false, null, null, null, null, list1, null, null, null, null, null, null, null, 0x1FDF));
                petTeamViewModel0.compactTeam();
            }
        }
        // Runs whether or not a form was placed, so the selection is cleared after every call.
        this.selectedFormState$delegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
