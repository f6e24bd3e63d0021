/*
 * Routes one-argument callbacks from the proposal submit form into ProposalViewModel state, with
 * the constructor's kind choosing what the argument changes. Kind 0 takes an ArticleTab, writes a
 * copy of the list state whose form holds that tab and a new one-element FieldDraft list, then may
 * start a loading job for the form's targetId. Kind 1 and every other kind take a String and pass
 * it into different argument slots of the form copy. Each branch reads uiState.getValue() and
 * writes the copy back through uiState.l.
 */
package app.pet.ui2;

import app.article.ArticleTab;
import app.article.FieldDraft;
import app.article.LoadTargetFormJob;
import app.article.LoadTargetSkillJob;
import app.article.ProposalListUiState;
import app.article.ProposalViewModel;
import app.article.SubmitFormState;

public final class ArticleFilterHandler implements Y5.UnaryFunction {
    /**
     * Fixed at construction: 0 selects the tab branch, 1 the first string branch, and any other
     * value the last string branch.
     */
    public final int kind;
    public final ProposalViewModel viewModel;

    public ArticleFilterHandler(ProposalViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0:
                {
                    ArticleTab tab = (ArticleTab) arg;
                    Z5.k_2.g("it", tab);
                    ProposalViewModel viewModel = this.viewModel;
                    m6.W_2 uiState = viewModel.uiState;
                    SubmitFormState form = ((ProposalListUiState) uiState.getValue()).submitForm;
                    // Choosing the tab the form already holds skips the whole block, so there is
                    // no state write and no job start, and the existing field drafts stay as they
                    // are.
                    if (form.targetType != tab) {
                        // switching tabs resets the fields and reloads the target
                        uiState.l(null,
                                ProposalListUiState.copy$default((ProposalListUiState) uiState.getValue(), null,
                                SubmitFormState.copy$default(form, tab, M5.o_2.g(new FieldDraft()), null, null, false, false, 1982), null, null,
                                false, false, null, null, null, 497));
                        // The ordinal picks the loader: 0 starts LoadTargetFormJob, 1 starts
                        // LoadTargetSkillJob, 2 starts nothing, and any higher ordinal throws
                        // G3.l_2 after the new state has already been written.
                        int ordinal = tab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new G3.l_2(0);
                                }
                            } else {
                                // targetId is read again from uiState after the write above, so it
                                // comes from the newly written state. The job is passed to
                                // j6.A_2.u only when h6.i_2.C returns false for that id.
                                String targetId = ((ProposalListUiState) uiState.getValue()).submitForm.targetId;
                                if (!h6.i_2.C(targetId)) {
                                    j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new LoadTargetSkillJob(viewModel, targetId, null), 3);
                                }
                            }
                        } else {
                            String targetId = ((ProposalListUiState) uiState.getValue()).submitForm.targetId;
                            if (!h6.i_2.C(targetId)) {
                                j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new LoadTargetFormJob(viewModel, targetId, null), 3);
                            }
                        }
                    }
                    return L5.t_2.a;
                }
            case 1:
                {
                    // The string goes in the third argument of SubmitFormState.copy$default. The
                    // default branch differs only in placing it in the fourth argument and in its
                    // mask.
                    String value = (String) arg;
                    Z5.k_2.g("it", value);
                    m6.W_2 uiState = this.viewModel.uiState;
                    uiState.l(null,
                            ProposalListUiState.copy$default((ProposalListUiState) uiState.getValue(), null,
                            SubmitFormState.copy$default(((ProposalListUiState) uiState.getValue()).submitForm, null, null, value, null, false, false, 1919), null, null,
                            false, false, null, null, null, 509));
                    return L5.t_2.a;
                }
            default:
                {
                    // Any kind other than 0 and 1 lands here, so an unexpected kind still edits
                    // the form instead of failing.
                    String value = (String) arg;
                    Z5.k_2.g("it", value);
                    m6.W_2 uiState = this.viewModel.uiState;
                    uiState.l(null,
                            ProposalListUiState.copy$default((ProposalListUiState) uiState.getValue(), null,
                            SubmitFormState.copy$default(((ProposalListUiState) uiState.getValue()).submitForm, null, null, null, value, false, false, 1791), null, null,
                            false, false, null, null, null, 509));
                    return L5.t_2.a;
                }
        }
    }
}
