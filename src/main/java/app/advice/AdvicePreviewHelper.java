package app.advice;

import app.pet.TraitRatingRow;
import app.viewmodel.TraitQuizViewModel;

/**
 * The trait rating card's vote callback (MatchupItemContent passes kind 2): the tier chip tapped
 * hands its tier here, and the view model rates the row's trait with it.
 */
public final class AdvicePreviewHelper extends Z5.l_2 implements Y5.UnaryFunction {
    public final int kind;
    public final TraitQuizViewModel viewModel;
    public final TraitRatingRow row;

    public AdvicePreviewHelper(TraitQuizViewModel viewModel, int kind, TraitRatingRow row) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object i(Object tier) {
        // The chip hands its tier as an Integer, which may be null; a null tier rates nothing.
        if (tier != null) {
            this.viewModel.rateTrait(this.row.traitName, ((Number) tier).intValue());
        }
        return L5.t_2.a;
    }
}
