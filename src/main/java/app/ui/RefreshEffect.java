package app.ui;

import app.pet.PetUsageEntry;
import app.viewmodel.PetMatchupUiState;
import app.viewmodel.PetMatchupViewModel;
import java.util.List;

/**
 * Effect of the data hub's pet list (RefreshContent), keyed on the tab, the section and whether
 * any pets are loaded: on the pets section's matchup tab (section 0, tab 2, as PetListContent
 * lays them out) with pets loaded and no pet chosen yet, it chooses the most used pet, the
 * first of the list, so the matchup view opens with its matchups.
 */
public final class RefreshEffect extends R5.i_2 implements Y5.e_2 {
    public final int tab;
    public final List pets;
    public final PetMatchupViewModel viewModel;
    public final S.b0_2 section;
    public final S.X_2 uiState;

    public RefreshEffect(int tab, List pets, PetMatchupViewModel viewModel, S.b0_2 section, S.X_2 uiState, P5.c_2 continuation) {
        super(2, continuation);
        this.tab = tab;
        this.pets = pets;
        this.viewModel = viewModel;
        this.section = section;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RefreshEffect) q((P5.c_2) obj2, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new RefreshEffect(this.tab, this.pets, this.viewModel, this.section, this.uiState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k3.y6_2.b(obj);
        if (this.section.e() == 0 && this.tab == 2 && !this.pets.isEmpty()
                && ((PetMatchupUiState) this.uiState.getValue()).matchupPet == null) {
            this.viewModel.selectPet(((PetUsageEntry) this.pets.get(0)).petName);
        }
        return L5.t_2.a;
    }
}
