/*
 * Loads pets for the comparison screen and removes entries from its compare list. The constructor
 * starts PetLoadCoroutine in the view model scope at once. state holds the current
 * SkillCompareUiState, and stateFlow wraps it for readers.
 */
package app.viewmodel;

import app.repository.PetRepository;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 宠物对比页的 ViewModel：加载宠物并维护对比列表。
 */
public final class PetCompareViewModel extends androidx.lifecycle.Y_2 {

    public final PetRepository repository;

    public final m6.W_2 state =
        m6.I_2.c(new SkillCompareUiState(true, M5.w_2.g, M5.w_2.g, M5.x_2.g, M5.x_2.g, null));

    public final m6.D_2 stateFlow = new m6.D_2(state);

    public PetCompareViewModel(PetRepository petRepository) {
        this.repository = petRepository;

        Log.i("BralaNex", "[PetCompareViewModel.loadPets] 开始加载");
        j6.A_2.u(
            ViewModelKt.getViewModelScope(this),
            /* context */ null,
            /* options */ null,
            new PetLoadCoroutine(this, /* continuation */ null),
            3
        );
    }

    public final void removePet(String id) {
        Log.d("BralaNex", "[PetCompareViewModel.removePet] id=" + id);
        SkillCompareUiState current = (SkillCompareUiState) state.getValue();
        ArrayList remaining = new ArrayList<>();
        // Every occurrence of id is dropped via Objects.equals. A null id removes null entries,
        // and an absent id still publishes a new list with the same contents.
        for (Object compareId : ((SkillCompareUiState) state.getValue()).compareIds) {
            if (!Objects.equals(compareId, id)) {
                remaining.add(compareId);
            }
        }
        // 59 is binary 111011, so of the low six bits only bit 2 (value 4) is clear.
        state.l(null, SkillCompareUiState.copy(
            current,
            /* isLoading */ false,
            null,
            remaining,
            null,
            null,
            null,
            /* mask */ 59      // 只替换对比列表，其余字段沿用当前值
        ));
    }
}
