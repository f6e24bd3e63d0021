/*
 * Forwards a String callback to ProposalViewModel.updateField for the field index captured at
 * construction. Kind 0 wraps the value in a PetDisplayLambda that also holds the view model, and
 * any other kind wraps it in a SemanticsLambda. Each call returns L5.t_2.a.
 */
package app.pet.ui2;

import app.article.ProposalViewModel;
import app.ui.SemanticsLambda;

public final class ArticleTagHandler implements Y5.UnaryFunction {
    public final int kind;
    public final ProposalViewModel viewModel;
    public final int index;

    /**
     * The parameter order is view model, index, kind, while the fields are assigned in kind, view
     * model, index order.
     */
    public ArticleTagHandler(ProposalViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // whatever the kind is.
        String value = (String) arg;
        switch (kind) {
            case 0:
                {
                    Z5.k_2.g("it", value);
                    ProposalViewModel viewModel = this.viewModel;
                    // Kind 0 wraps the text in PetDisplayLambda with selector 1. Any other kind
                    // uses SemanticsLambda with selector 13.
                    PetDisplayLambda update = new PetDisplayLambda(value, 1, viewModel);
                    // The update is applied through updateField at the captured index, never
                    // to other entries.
                    viewModel.updateField(index, (kotlin.jvm.functions.Function1) update);
                    return L5.t_2.a;
                }
            default:
                {
                    Z5.k_2.g("it", value);
                    ProposalViewModel viewModel = this.viewModel;
                    SemanticsLambda update = new SemanticsLambda(value, 13);
                    viewModel.updateField(index, (kotlin.jvm.functions.Function1) update);
                    return L5.t_2.a;
                }
        }
    }
}
