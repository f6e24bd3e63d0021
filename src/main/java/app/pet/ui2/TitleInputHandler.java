/*
 * Reacts to a string by passing the view model's viewModelScope and a new ToggleFollowState to
 * j6.A_2.u. The ToggleFollowState is built from the view model and that string. Both index values
 * run identical code.
 */
package app.pet.ui2;

import androidx.lifecycle.ViewModelKt;

import app.article.SocialViewModel;
import app.article.ToggleFollowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleInputHandler implements Y5.Function1 {
    public final int index;
    public final SocialViewModel viewModel;

    public TitleInputHandler(SocialViewModel socialViewModel, int index) {
        this.index = index;
        this.viewModel = socialViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // An argument that is not a String throws ClassCastException here, before any branch runs.
        String it = (String) obj;
        switch (i) {
            case 0:
                // The string is first handed to Z5.k_2.g under the name "it". Then the call is
                // made with two null arguments and 3.
                Z5.k_2.g("it", it);
                SocialViewModel socialViewModel = this.viewModel;
                j6.A_2.u(ViewModelKt.getViewModelScope(socialViewModel), null, null, new ToggleFollowState(socialViewModel, it, null), 3);
                return Unit.INSTANCE;
            default:
                Z5.k_2.g("it", it);
                SocialViewModel socialViewModel2 = this.viewModel;
                j6.A_2.u(ViewModelKt.getViewModelScope(socialViewModel2), null, null, new ToggleFollowState(socialViewModel2, it, null), 3);
                return Unit.INSTANCE;
        }
    }
}
