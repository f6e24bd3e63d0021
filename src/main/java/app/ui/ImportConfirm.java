/*
 * Defers a call to one of four text composables chosen by variant. It passes the stored text,
 * modifier and flags together with the composer supplied to invoke.
 */
package app.ui;

import app.advice.AdviceScreen;
import app.pet.ui.TagLabels;
import app.pet.ui.TitleComposables;
import app.ui.base.BinaryFunction;
import kotlin.Unit;

public final class ImportConfirm implements BinaryFunction {
    public final int variant;
    public final String text;
    public final e0.q_2 modifier;
    public final int flags;

    public ImportConfirm(String text, e0.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).getClass();
        // Variants 0, 1 and 2 go to showCenteredText, tagLabel and title. Every other value,
        // including negatives, goes to adviceText. In each case flags | 1 sets bit 0 before
        // S.d_2.b0, so flags of 0 become 1 there.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    DamageCalcScreens.showCenteredText(text, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    TagLabels.tagLabel(text, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    TitleComposables.title(text, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    AdviceScreen.adviceText(text, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
