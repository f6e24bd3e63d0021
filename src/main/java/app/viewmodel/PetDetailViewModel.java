/*
 * Serves a pet detail screen. It stores the repositories it receives and exposes a read-only
 * UiStateFlow over a MutableStateFlow of PetUiState. loadPet starts loading by launching a
 * PetDetailLoadCoroutine in the view model's scope. The static accessors return the repositories
 * and the mutable state of a given instance, and findPreferredEntry picks one form by pokedex
 * number, preferring a matching pet name.
 */
package app.viewmodel;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.pet.PetForm;
import app.repository.AuthRepository;
import app.repository.BattleHistoryRepository;
import app.repository.EvaluationAssetRepository;
import app.repository.PetDimensionScoresRepository;
import app.repository.PetRepository;
import app.repository.RemoteSyncer;
import app.repository.SocialRepository;
import app.repository.TraitQuizRepository;
import app.util.Intrinsics;

import collections.ListUtils;
import coroutines.CoroutineLauncher;
import flow.Dispatchers;
import flow.MutableStateFlow;
import flow.UiStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class PetDetailViewModel extends androidx.lifecycle.Y_2 {
    public final AuthRepository authRepository;
    public final BattleHistoryRepository battleHistoryRepository;
    public final EvaluationAssetRepository evaluationAssetRepository;
    public final PetDimensionScoresRepository petDimensionScoresRepository;
    public final PetRepository petRepository;
    public final MutableStateFlow mutableState;
    public final UiStateFlow uiState;
    public final RemoteSyncer skillFeedbackRepository;
    public final SocialRepository socialRepository;
    public final TraitQuizRepository traitQuizRepository;

    /**
     * Every dependency is checked non-null before it is stored; remoteSyncer is checked under the
     * name skillFeedbackRepository, so a failure message uses that name.
     */
    public PetDetailViewModel(PetRepository petRepository, SocialRepository socialRepository, AuthRepository authRepository, BattleHistoryRepository battleHistoryRepository, EvaluationAssetRepository evaluationAssetRepository, PetDimensionScoresRepository petDimensionScoresRepository, TraitQuizRepository traitQuizRepository, RemoteSyncer remoteSyncer) {
        Intrinsics.checkNotNullParameter("petRepository", petRepository);
        Intrinsics.checkNotNullParameter("socialRepository", socialRepository);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("battleHistoryRepository", battleHistoryRepository);
        Intrinsics.checkNotNullParameter("evaluationAssetRepository", evaluationAssetRepository);
        Intrinsics.checkNotNullParameter("petDimensionScoresRepository", petDimensionScoresRepository);
        Intrinsics.checkNotNullParameter("traitQuizRepository", traitQuizRepository);
        Intrinsics.checkNotNullParameter("skillFeedbackRepository", remoteSyncer);
        this.petRepository = petRepository;
        this.socialRepository = socialRepository;
        this.authRepository = authRepository;
        this.battleHistoryRepository = battleHistoryRepository;
        this.evaluationAssetRepository = evaluationAssetRepository;
        this.petDimensionScoresRepository = petDimensionScoresRepository;
        this.traitQuizRepository = traitQuizRepository;
        this.skillFeedbackRepository = remoteSyncer;
        // The flow starts from an initial PetUiState, and uiState wraps this same flow, so readers
        // see every value later written through mutableState.
        MutableStateFlow mutableStateFlow = Dispatchers.mutableStateFlow(new PetUiState(false, null, null, null, null, null, null, null, null, null, null, null, 4194303));
        this.mutableState = mutableStateFlow;
        this.uiState = new UiStateFlow(mutableStateFlow);
    }

    /**
     * Filtering keeps list order, so "first" means first in the caller's list, and with no form of
     * that number the result is null before petForm is read. Example: forms A(25), B(25, same name
     * as petForm) and C(26) with pokedexNo 25 give B; if no name matched, the result would be A.
     */
    public static final PetForm findPreferredEntry(PetDetailViewModel petDetailViewModel, List<PetForm> list, int pokedexNo, PetForm petForm) {
        petDetailViewModel.getClass();
        ArrayList<PetForm> arrayList = new ArrayList<>();
        for (PetForm candidate : list) {
            if (candidate.pokedexNo == pokedexNo) {
                arrayList.add(candidate);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        // Prefer the form with the same name, else the first one of that number.
        PetForm match = null;
        for (PetForm candidate : arrayList) {
            if (Intrinsics.areEqual(candidate.petName, petForm.petName)) {
                match = candidate;
                break;
            }
        }
        return match == null ? (PetForm) ListUtils.first(arrayList) : match;
    }

    public static final BattleHistoryRepository getBattleHistoryRepository(PetDetailViewModel petDetailViewModel) {
        return petDetailViewModel.battleHistoryRepository;
    }

    public static final EvaluationAssetRepository getEvaluationAssetRepository(PetDetailViewModel petDetailViewModel) {
        return petDetailViewModel.evaluationAssetRepository;
    }

    public static final PetRepository getPetRepository(PetDetailViewModel petDetailViewModel) {
        return petDetailViewModel.petRepository;
    }

    public static final RemoteSyncer getSkillFeedbackRepository(PetDetailViewModel petDetailViewModel) {
        return petDetailViewModel.skillFeedbackRepository;
    }

    public static final TraitQuizRepository getTraitQuizRepository(PetDetailViewModel petDetailViewModel) {
        return petDetailViewModel.traitQuizRepository;
    }

    public static final MutableStateFlow getMutableState(PetDetailViewModel petDetailViewModel) {
        return petDetailViewModel.mutableState;
    }

    public final void loadPet(String str) {
        Intrinsics.checkNotNullParameter("petFormUid", str);
        Log.i("BralaNex", "[PetDetailViewModel.loadPet] 开始加载: formUid=".concat(str));
        // Returns at once; the loading for this form uid runs in a PetDetailLoadCoroutine launched
        // in the view model's scope.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PetDetailLoadCoroutine(this, str, null), 3);
    }
}
