/*
 * Draws a back button whose click handler is remembered in the composer and reused across runs.
 * Its content is the shared BackIcon block.
 */
package app.battle3;

/**
 * A top bar's navigation icon (kind 10, the message pages): a back arrow button that pops the
 * navigation back stack.
 */
public final class BackNavigationContent implements Y5.e_2 {
    public final L1.H_2 navController;
    public final int kind;

    public BackNavigationContent(L1.H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of the changed flags are 2 and composer.C() returns true,
        // composer.P() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        composer.V(-1240392857);
        boolean changed = composer.i(this.navController);
        Object onBack = composer.L();
        // A new handler is built and stored through f0 only when composer.i reports a change or
        // composer.L returns S.l_2.a; otherwise the stored handler is reused.
        if (changed || onBack == S.l_2.a) {
            final L1.H_2 nav = this.navController;
            onBack = (Y5.a_2) () -> {
                nav.o();
                return L5.t_2.a;
            };
            composer.f0(onBack);
        }
        composer.q(false);
        N.M1_2.i((Y5.a_2) onBack, null, false, null, null, BackIcon.content, composer, 196608, 30);
        return L5.t_2.a;
    }

    /** The button's content: the back arrow, described as 返回. */
    static final class BackIcon implements Y5.e_2 {
        /**
         * Built once when BackIcon is loaded, so every back button shares this content block.
         */
        static final a0.a_2 content = new a0.a_2(-1877106217, new BackIcon(), false);

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }
    }
}
