package app.common;

import app.pet.TraitRatingRow;

/**
 * One-argument lambdas of the trait rating screen (ScreenKt), chosen by kind: 13 gives a rating
 * row's trait name, the text the search matches; 14 is the search field's IME action, which has
 * nothing to start, the search being applied as it is typed.
 */
public final class SelectorLambda implements Y5.UnaryFunction {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 13:
                return ((TraitRatingRow) arg).traitName;
            default:
                // The search follows every keystroke, so the key has nothing left to do.
                return L5.t_2.a;
        }
    }
}
