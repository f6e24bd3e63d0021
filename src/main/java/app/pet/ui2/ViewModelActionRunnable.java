/*
 * Runs one of four ProposalViewModel actions without arguments, chosen by kind. Kinds 0 to 2 hand
 * a job built with the view model to j6.A_2.u together with androidx.lifecycle.S_2.j(viewModel).
 * The default kind instead writes a new form state whose field drafts come from M5.n_2.T applied
 * to the current list and a fresh FieldDraft.
 */
package app.pet.ui2;

import app.article.FieldDraft;
import app.article.ProposalListUiState;
import app.article.ProposalViewModel;
import app.article.ShowLoadingJob;
import app.article.ShowSubmittingJob;
import app.article.SubmitFormState;
import app.article.SubmitProposalJob;

public final class ViewModelActionRunnable implements Y5.Action {
    public final int kind;
    public final ProposalViewModel viewModel;

    public ViewModelActionRunnable(ProposalViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ProposalViewModel viewModel = this.viewModel;
                    j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new ShowLoadingJob(viewModel, null), 3);
                    return L5.t_2.a;
                }
            case 1:
                {
                    ProposalViewModel viewModel = this.viewModel;
                    j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new ShowSubmittingJob(viewModel, null), 3);
                    return L5.t_2.a;
                }
            case 2:
                {
                    ProposalViewModel viewModel = this.viewModel;
                    // The form is captured when the action runs, so SubmitProposalJob receives the
                    // values present at that moment, not any edits made later.
                    SubmitFormState form = ((ProposalListUiState) viewModel.uiState.getValue()).submitForm;
                    j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new SubmitProposalJob(viewModel, form, null), 3);
                    return L5.t_2.a;
                }
            default:
                {
                    // append an empty field to the form
                    m6.W_2 uiState = this.viewModel.uiState;
                    // The same read-copy-write pattern the form handlers use. The inner copy
                    // passes only the new drafts list with mask 1983, and the outer copy uses mask
                    // 509.
                    uiState.l(null,
                            ProposalListUiState.copy$default((ProposalListUiState) uiState.getValue(), null,
                            SubmitFormState.copy$default(((ProposalListUiState) uiState.getValue()).submitForm, null,
                            M5.n_2.T(((ProposalListUiState) uiState.getValue()).submitForm.fieldDrafts, new FieldDraft()), null, null,
                            false, false, 1983), null,
                            null, false, false, null, null, null, 509));
                    return L5.t_2.a;
                }
        }
    }
}
