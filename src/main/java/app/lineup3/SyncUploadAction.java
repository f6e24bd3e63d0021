/*
 * Runs one no-argument view-model call chosen by kind, casting the inherited field h to the view
 * model that kind expects. Kind 0 calls clearFlags and kind 1 calls loadData. Kinds 2 and 3 call
 * createShare for a full or incremental team_sync_upload, and kind 4 submits a skill rating. Any
 * other kind passes a LoadRatingsCoroutine to j6.A_2.u. Every path returns L5.t_2.a.
 */
package app.lineup3;

import androidx.lifecycle.ViewModelKt;

import app.teamedit.TeamEditViewModel;
import app.viewmodel.FeedbackUiState;
import app.viewmodel.LoadRatingsCoroutine;
import app.viewmodel.SkillDetailViewModel;
import app.viewmodel.SubmitRatingContinuation;
import app.viewmodel.TraitQuizViewModel;

public final class SyncUploadAction extends Z5.i_2 implements Y5.Action {
    public final int kind;

    public SyncUploadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second, ahead of owner and receiver, so the arguments go up
        // in a different order than this constructor receives them.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((TeamEditViewModel) this.h).clearFlags();
                return L5.t_2.a;
            }
            case 1: {
                ((TeamListViewModel) this.h).loadData();
                break;
            }
            case 2: {
                TeamListViewModel viewModel = (TeamListViewModel) this.h;
                viewModel.createShare("全量上传完成", "team_sync_upload", "full", new TeamWorkerJob(viewModel, null, 2));
                break;
            }
            case 3: {
                TeamListViewModel viewModel = (TeamListViewModel) this.h;
                // Differs from the full upload only in the message, the mode string and the
                // TeamWorkerJob's last argument, 0 instead of 2.
                viewModel.createShare("增量上传完成", "team_sync_upload", "incremental", new TeamWorkerJob(viewModel, null, 0));
                break;
            }
            case 4: {
                SkillDetailViewModel viewModel = (SkillDetailViewModel) this.h;
                FeedbackUiState proto = (FeedbackUiState) viewModel.skillState.getValue();
                String skillId = proto.selected;
                if (skillId != null) {
                    Integer rating = proto.score;
                    if (rating != null) {
                        int ratingVal = rating.intValue();
                        boolean submitting = proto.submitting;
                        // A rating goes out only with a selected skill, a non-null score,
                        // submitting false and reveal null; if any check fails, the call does
                        // nothing.
                        if (!submitting && proto.reveal == null) {
                            j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitRatingContinuation(viewModel, proto, skillId, ratingVal, null), 3);
                        }
                    }
                }
                break;
            }
            default: {
                TraitQuizViewModel viewModel = (TraitQuizViewModel) this.h;
                j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadRatingsCoroutine(viewModel, null), 3);
                break;
            }
        }
        return L5.t_2.a;
    }
}
