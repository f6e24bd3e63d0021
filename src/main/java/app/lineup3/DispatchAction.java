/*
 * Runs one of eight small actions chosen by $kind whenever a() is called, and each action works on
 * target with value and returns L5.t_2.a. Kinds 0 to 4 change view-model state: kind 0 clears the
 * team-edit selection before calling L1.H_2.n with "login", kind 1 writes a game-id and pet-name
 * pair into a holder, kind 2 toggles the team list's tag filter, and kinds 3 and 4 set or reset
 * the skill detail's feedback state. The remaining kinds pass value, or a trait tier read from it,
 * to target.
 */
package app.lineup3;

import app.pet.SkillVerdictLabel;
import app.pet.TraitTierLabel;
import app.viewmodel.FeedbackUiState;
import app.viewmodel.SkillDetailViewModel;
import app.teamedit.MissingSkillInfo;
import app.teamedit.TeamEditViewModel;

public final class DispatchAction implements Y5.Action {
    /**
     * Chooses the branch in a(). Any value outside 0 to 6 goes to the default branch, which
     * requires value to be a TraitTierLabel or the cast fails.
     */
    public final int $kind;
    public final Object target;
    public final Object value;

    public DispatchAction(final Object target, final int n, final Object value) {
        this.$kind = n;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0: {
                ((TeamEditViewModel) target).resetSelection();
                L1.H_2.n((L1.H_2) value, "login", null, 6);
                return L5.t_2.a;
            }
            case 1: {
                final MissingSkillInfo missingSkillInfo = (MissingSkillInfo) target;
                final Integer gameId = missingSkillInfo.gameId;
                final L5.h pair = new L5.h(gameId, missingSkillInfo.petName);
                ((S.X_2) value).setValue(pair);
                return L5.t_2.a;
            }
            case 2: {
                final TeamListViewModel teamListViewModel = (TeamListViewModel) target;
                final String s = (String) value;
                final m6.W_2 l = teamListViewModel.uiState;
                // Read before the update so the new tag can be compared with the tag that is
                // already active.
                final String filterTag = ((UiState) l.getValue()).filterTag;
                // Selecting the active tag again clears the filter
                l.l(null, UiState.copy$default((UiState) l.getValue(), false, null, null, null, null, null, Z5.k_2.b(filterTag, s) ? null : s, false, null, null, false, null, 4031));
                return L5.t_2.a;
            }
            case 3: {
                final String verdict = ((SkillVerdictLabel) value).verdict;
                final m6.W_2 l2 = ((SkillDetailViewModel) target).skillState;
                l2.l(null, FeedbackUiState.copy((FeedbackUiState) l2.getValue(), verdict, null, false, null, 59));
                return L5.t_2.a;
            }
            case 4: {
                final m6.W_2 l3 = ((SkillDetailViewModel) target).skillState;
                final FeedbackUiState feedbackUiState = (FeedbackUiState) l3.getValue();
                // Only score and labels are kept from the current state, and the constructor fills
                // in everything else. The value callback runs after the new state has been
                // written.
                l3.l(null, new FeedbackUiState(feedbackUiState.score, feedbackUiState.labels, 60));
                ((Y5.a_2) value).a();
                return L5.t_2.a;
            }
            case 5: {
                ((Y5.e_2) target).f(value, null);
                return L5.t_2.a;
            }
            case 6: {
                ((Y5.c_2) target).i(value);
                return L5.t_2.a;
            }
            default: {
                final Integer tier = ((TraitTierLabel) value).tier;
                ((Y5.c_2) target).i(tier);
                return L5.t_2.a;
            }
        }
    }

}
