package app.pet.ui2;

import app.actions.CapturedStringAction;
import app.article.ProposalViewModel;

/**
 * Edits one proposal entry. index is fixed at construction, so each entry needs its own handler.
 */
public final class ArticleTagHandler implements Y5.UnaryFunction {
    public final int kind;
    public final ProposalViewModel viewModel;
    public final int index;

    public ArticleTagHandler(ProposalViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        int kind = this.kind;
        String value = (String) arg;
        switch (kind) {
            case 0:
                {
                    Z5.k_2.g("it", value);
                    ProposalViewModel viewModel = this.viewModel;
                    // Kind 0 wraps the text in ProposalTextUpdate with selector 1. Any other kind
                    // uses CapturedStringAction with selector 13.
                    ProposalTextUpdate update = new ProposalTextUpdate(value, 1, viewModel);
                    // The update is applied through updateProposalAt at the captured index, never
                    // to other entries.
                    viewModel.updateProposalAt(index, update);
                    return L5.t_2.a;
                }
            default:
                {
                    Z5.k_2.g("it", value);
                    ProposalViewModel viewModel = this.viewModel;
                    CapturedStringAction update = new CapturedStringAction(value, 13);
                    viewModel.updateProposalAt(index, update);
                    return L5.t_2.a;
                }
        }
    }
}
