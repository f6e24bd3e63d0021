package app.battle3;

/**
 * Leading content of an action chip: a round dot in the chip's color.
 */
public final class ChipIcon implements Y5.e_2 {
    public final long color;

    public ChipIcon(long color) {
        this.color = color;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            w.e_2.b(composer, androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 10), color, D.e_2.a(50)));
        }
        return L5.t_2.a;
    }
}
