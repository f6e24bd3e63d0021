package app.ui;

import java.util.List;

/**
 * A flow row of text chips: kind 1 holds the summary card's chip values (one chip each), kind 10 a
 * StatsSummary whose entries become the chips.
 */
public final class SummaryChipsLambda implements Y5.f_2 {
    public final List chips;
    public final int kind;

    public SummaryChipsLambda(List chips, int kind) {
        this.chips = chips;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (Object chip : chips) {
                ChipFlows.TextChip(String.valueOf(chip), composer, 0);
            }
        }
        return L5.t_2.a;
    }
}
