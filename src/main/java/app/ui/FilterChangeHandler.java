/*
 * Turns single-argument callbacks into updates on one PetListViewModel2, chosen by kind. Kinds 0
 * to 2 write a changed type, status filter or sort mode into uiState through l and then start a
 * search. Kind 3 and the default map a pet form to the result of PlayServicesHelper.lookupTags.
 */
package app.ui;

import app.viewmodel.*;
import app.pet.PetForm;
import app.pet.SpeciesAnalysis;
import gms.common.PlayServicesHelper;
import app.repository.PetAliasRepository;
import app.runtime.SceneDetector;
import android.util.Log;

public final class FilterChangeHandler implements Y5.UnaryFunction {

    /**
     * 0 is type, 1 status filter, 2 sort mode and 3 species analysis; any other value treats the
     * argument as a PetForm.
     */
    public final int kind;

    public FilterChangeHandler(PetListViewModel2 petListViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = petListViewModel2;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                String type = (String) obj;
                Log.d("PetListViewModel", "[onTypeSelected] 筛选类型变化: type=" + type);
                m6.W_2 mutableStateFlow = viewModel.uiState;
                // The new type goes into the copy first; the check below then reads the updated
                // uiState to choose between trait search and plain search.
                mutableStateFlow.l(null, UiState2.copy((UiState2) mutableStateFlow.getValue(), false, null, null, type, null, null, null, null, null, null, false, null, null, null, null, 65527));
                // With a multiConditionQuery present, the trait search is rerun instead of the
                // ordinary one; kind 1 follows the same rule.
                if (((UiState2) mutableStateFlow.getValue()).multiConditionQuery != null) {
                    viewModel.refreshTraitSearch();
                } else {
                    viewModel.refreshSearch();
                }
                return L5.t_2.a;
            case 1:
                app.viewmodel.StatusFilter featureFilter = (app.viewmodel.StatusFilter) obj;
                Z5.k_2.g("it", featureFilter);
                Log.d("PetListViewModel", "[onFeatureSelected] 特征变化: " + featureFilter.name());
                m6.W_2 mutableStateFlow2 = viewModel.uiState;
                mutableStateFlow2.l(null, UiState2.copy((UiState2) mutableStateFlow2.getValue(), false, null, null, null, featureFilter, null, null, null, null, null, false, null, null, null, null, 65519));
                if (((UiState2) mutableStateFlow2.getValue()).multiConditionQuery != null) {
                    viewModel.refreshTraitSearch();
                } else {
                    viewModel.refreshSearch();
                }
                return L5.t_2.a;
            case 2:
                SortMode sortMode = (SortMode) obj;
                Z5.k_2.g("it", sortMode);
                Log.d("PetListViewModel", "[onSortModeChanged] 排序模式: " + sortMode.name());
                m6.W_2 mutableStateFlow3 = viewModel.uiState;
                // Sorting always reruns the plain search, even when a multiConditionQuery is set,
                // unlike kinds 0 and 1.
                mutableStateFlow3.l(null, UiState2.copy((UiState2) mutableStateFlow3.getValue(), false, null, null, null, null, sortMode, null, null, null, null, false, null, null, null, null, 65503));
                viewModel.refreshSearch();
                return L5.t_2.a;
            case 3:
                PetForm petForm = ((SpeciesAnalysis) obj).defaultForm;
                Object aliasNames = PetListViewModel2.TYPE_NAME_ALIASES;
                viewModel.getClass();
                // The int pokedexNo is widened and boxed to a Long for the lookup, so 25 becomes
                // 25L.
                Long pokedexNo = (long) petForm.pokedexNo;
                PetAliasRepository aliasRepo = viewModel.petAliasRepository;
                aliasRepo.getClass();
                SceneDetector detector = app.repository.GlobalState.snapshot;
                // Only the species' default form is looked up, together with its pet and form
                // names.
                return PlayServicesHelper.lookupTags(pokedexNo, petForm.petName, petForm.formName);
            default:
                PetForm petForm2 = (PetForm) obj;
                PetAliasRepository aliasRepo2 = viewModel.petAliasRepository;
                Long formPokedexNo = (long) petForm2.pokedexNo;
                aliasRepo2.getClass();
                SceneDetector detector2 = app.repository.GlobalState.snapshot;
                // Performs the same lookup as kind 3, but for the form passed in directly.
                return PlayServicesHelper.lookupTags(formPokedexNo, petForm2.petName, petForm2.formName);
        }
    }

    public final PetListViewModel2 viewModel;
}
