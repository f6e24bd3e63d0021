/*
 * ViewModel for a shared lineup. It starts in a loading state with no lineup, and load starts
 * LineupLoadJob with the share and member ids.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AuthRepository;
import app.repository.SocialRepository;

public final class SocialViewModel extends ViewModel {
    public final SocialRepository socialRepository;
    public final AuthRepository authRepository;
    public final m6.W_2 state;
    public final m6.D_2 uiState;

    public SocialViewModel(SocialRepository socialRepository, AuthRepository authRepository) {
        super();
        this.socialRepository = socialRepository;
        this.authRepository = authRepository;
        // Mask 15 gives loading true, error false and null lineup and member, which is exactly the
        // condition load checks.
        state = m6.I_2.c(new LineupUiState(15, false));
        uiState = new m6.D_2(state);
    }

    /** 加载分享阵容详情：仅在加载中且尚无阵容时发起 */
    public final void load(String shareId, String memberLineupId) {
        m6.W_2 state = this.state;
        // Once lineup is set or loading is false, later calls start no job.
        if (((LineupUiState) state.getValue()).loading && ((LineupUiState) state.getValue()).lineup == null) {
            j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null,
                    new LineupLoadJob(this, shareId, memberLineupId, null), 3);
        }
    }
}
