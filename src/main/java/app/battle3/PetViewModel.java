/*
 * Keeps a PetSearchUiState holder in mu, seeded with an empty query, two M5.w_2.g lists and false,
 * and wraps it in uiStateFlow. It launches LoadCardsCoroutine from the constructor, so loading
 * starts as soon as the model exists.
 */
package app.battle3;

import androidx.lifecycle.ViewModel;
import app.repository.PetRepository;

public final class PetViewModel extends ViewModel {
    public final m6.W_2 mu;
    public final m6.D_2 uiStateFlow;
    public final PetRepository petRepository;

    public PetViewModel(PetRepository petRepository) {
        Z5.k_2.g("petRepository", petRepository);
        this.petRepository = petRepository;
        M5.w_2 emptyList = M5.w_2.g;
        this.mu = m6.I_2.c(new PetSearchUiState("", null, null, emptyList, emptyList, false));
        this.uiStateFlow = new m6.D_2(this.mu);
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new LoadCardsCoroutine(this, null), 3);
    }
}
