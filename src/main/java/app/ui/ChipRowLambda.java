/*
 * Draws a row of small chips from a list of (text, colour) pairs. d walks the list and, for each
 * pair, calls N.x4_2.a with a ChipText that carries the pair's text and colour into the chip's
 * content slot. The colour also goes to l0.v_2.c together with 0.15. d and ChipText.f each check
 * their changed bits, and when nothing new is flagged and composer.C() allows it, they call
 * composer.P() and draw nothing.
 */
package app.ui;

import app.core.Pair;
import app.graphics.canvas.ColorAlpha;
import java.util.List;

/**
 * The flow row of a pet's buff chips (kind 2, ui3.ContentRenderer): one small rounded chip per
 * (text, colour) pair, the text in the colour on a faint wash of it.
 */
public final class ChipRowLambda implements Y5.f_2 {
    public final List chips;
    public final int kind;

    public ChipRowLambda(List chips, int kind) {
        this.chips = chips;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Masking with 17 keeps bits 0 and 4. For example, changed 16 gives 16 and the row may be
        // skipped, while 17 gives 17 and the chips are drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        // The list is raw, so each element must be a Pair of String and ColorAlpha or the casts
        // throw. An empty list draws no chips.
        for (Object item : this.chips) {
            Pair chip = (Pair) item;
            String text = (String) chip.first;
            // This single long colour is used for the chip's background wash and again for its
            // text in ChipText.
            long color = ((ColorAlpha) chip.second).value;
            N.x4_2.a(null, D.e_2.b(app.theme.Spacing.small), l0.v_2.c(color, 0.15f), 0L, 0.0f, 0.0f, null,
                    a0.b_2.c(1790455412, new ChipText(text, color), composer), composer, 12582912, 121);
        }
        return L5.t_2.a;
    }

    /** One chip's text. */
    private static final class ChipText implements Y5.e_2 {
        private final String text;
        private final long color;

        ChipText(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // Masking with 3 keeps the two low bits. For example, changed 2 allows a skip, while
            // changed 3 always redraws the text.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                e0.q_2 padding = androidx.compose.foundation.layout.a_2.l(e0.n_2.g, app.theme.Spacing.small, 2.0f);
                N.d5_2.b(this.text, padding, this.color, theme.FontSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            }
            return L5.t_2.a;
        }
    }
}
