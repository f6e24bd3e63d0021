package app.ui;

import android.content.Context;

import app.lineup.StoreViewModel;
import app.pet.PetForm;
import app.pet.ui.PetUiKt;
import app.viewmodel.SortMode;
import app.viewmodel.StatRange;
import app.viewmodel.UiState2;

import java.util.List;

/**
 * One cell of the pet index grid: invoke(lazyGridItemScope, index, composer, changed). The pet's
 * ranking card shows the value of the field the list is sorted by; a click goes through
 * PetUiKt.onPetClick with the screen state it was handed (the store's pick or the pet's page).
 */
public final class PetListContentLambda implements Y5.g_2 {
    public final List pets;
    public final o6.c_2 coroutineScope;
    public final StoreViewModel storeViewModel;
    public final Context context;
    public final L1.H_2 navController;
    public final S.X_2 uiState;
    public final S.X_2 loadingState;
    public final S.X_2 errorState;
    public final N.j4_2 hostState;

    public PetListContentLambda(List pets, o6.c_2 coroutineScope, StoreViewModel storeViewModel, Context context, L1.H_2 navController, S.X_2 uiState, S.X_2 loadingState, S.X_2 errorState, N.j4_2 hostState) {
        this.pets = pets;
        this.coroutineScope = coroutineScope;
        this.storeViewModel = storeViewModel;
        this.context = context;
        this.navController = navController;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.hostState = hostState;
    }

    @Override
    public final Object p(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int index = ((Number) indexObj).intValue();
        int changed = ((Number) changedObj).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if ((dirty & 145) == 144 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        PetForm pet = (PetForm) this.pets.get(index);
        UiState2 state = (UiState2) this.uiState.getValue();
        composer.V(-1206475523);
        boolean rebuild = composer.i(this.coroutineScope) | composer.i(this.storeViewModel) | composer.i(this.context) | composer.i(this.navController) | composer.i(pet);
        Object click = composer.L();
        if (rebuild || click == S.l_2.a) {
            click = new PetClick(this, pet);
            composer.f0(click);
        }
        app.ui.base.Function0 onClick = (app.ui.base.Function0) click;
        composer.q(false);
        PetUiKt.PetStatRow(pet, statFieldOf(state.sortMode), state.ratingDims, state.traitScores, state.compositeWeights, onClick, (app.compose.runtime.Composer) composer, 0);
        return L5.t_2.a;
    }

    /** The card field that belongs to the list's sort order; orders without one show none. */
    static StatRange statFieldOf(SortMode sortMode) {
        switch (sortMode) {
            case AlphaAsc:
            case AlphaDesc:
                return StatRange.Name;
            case HpDesc:
            case HpAsc:
                return StatRange.Hp;
            case AtkDesc:
            case AtkAsc:
                return StatRange.Attack;
            case DefDesc:
                return StatRange.Defense;
            case SpdDesc:
            case SpdAsc:
                return StatRange.Speed;
            case CatAsc:
            case CatDesc:
                return StatRange.Category;
            case RatingTraitDesc:
                return StatRange.TraitScore;
            case Composite:
                return StatRange.Rating;
            default:
                return StatRange.Default;
        }
    }

    /** The click on one pet's card. */
    static final class PetClick implements app.ui.base.Function0 {
        private final PetListContentLambda cell;
        private final PetForm pet;

        PetClick(PetListContentLambda cell, PetForm pet) {
            this.cell = cell;
            this.pet = pet;
        }

        @Override
        public Object invoke() {
            PetUiKt.onPetClick((app.navigation.NavController) cell.navController, (app.ui.material.ChatRepository) (Object) cell.hostState,
                    (app.compose.runtime.MutableState) cell.loadingState, (app.compose.runtime.MutableState) cell.errorState,
                    cell.storeViewModel, pet, cell.context, (app.coroutines.scope.CoroutineScope) cell.coroutineScope);
            return L5.t_2.a;
        }
    }
}
