package lambdas;

import app.pet.NatureIvInference;

/**
 * Card bodies chosen by kind; 19 is the team builder's analysis card (ScreenComponents.ContentPanel):
 * an enemy pet's speed range, its possible natures and its possible individual values.
 */
public final class CardContentLambda implements Y5.f_2 {
    public final int kind;
    public final NatureIvInference analysis;

    public CardContentLambda(int kind, NatureIvInference analysis) {
        this.kind = kind;
        this.analysis = analysis;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            app.advice.AdvicePartsKt.InferenceCard(analysis, composer, 0);
        }
        return L5.t_2.a;
    }
}
