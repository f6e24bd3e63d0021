package app.battle3;

/**
 * Bodies of the draft builder's ButtonStyles slots, chosen by kind: 0 the ban slot's mark, 1 the
 * ban section's skip button, 2 the builder's start button, 3 the pick section's confirm button.
 */
public final class DraftButtonLabels implements app.ui.base.BinaryFunction, Y5.f_2 {
    public final int kind;

    public DraftButtonLabels(int kind) {
        this.kind = kind;
    }

    /** The ban slot's mark (an icon slot). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.o1_2.a(BanIcon.get(), null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 24), theme.AppTheme.colors(composer).danger, composer, 432, 0);
        }
        return L5.t_2.a;
    }

    /** A button's label (a button content slot). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            String label = kind == 1 ? "\u8df3\u8fc7" : kind == 2 ? "\u5f00\u59cb\u5bf9\u6218" : "\u786e\u8ba4\u9009\u62e9";
            N.d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return L5.t_2.a;
    }
}
