package app.ui;

import N.d5_2;

import app.pet.MultiConditionMatchGroup;

/**
 * The text of a match group's chip (PetUiKt.HitCard): how many of the keywords its pets match out
 * of all, and how many pets it holds, in the chip's content colour. kind 0 is the only body.
 */
public final class HitCardContent implements Y5.e_2 {
    public final int kind;
    public final MultiConditionMatchGroup group;
    public final long contentColor;

    public HitCardContent(MultiConditionMatchGroup group, long contentColor, int kind) {
        this.kind = kind;
        this.group = group;
        this.contentColor = contentColor;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        String text = group.matchedKeywordCount + "/" + group.totalKeywordCount + " \u00b7 " + group.results.size();
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(e0.n_2.g, theme.Dimens.paddingMedium,
                theme.Dimens.paddingSmall);
        d5_2.b(text, padded, contentColor, theme.TextSizes.body, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 122832);
        return L5.t_2.a;
    }
}
