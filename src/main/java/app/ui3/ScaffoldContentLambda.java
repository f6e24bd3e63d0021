package app.ui3;

/**
 * Top bar action slots built from a screen's flag state and its navController; kind picks the slot.
 * Kind 3 (ScaffoldRenderer's last kind) is the help button: tapping it raises the flag that shows
 * the screen's help.
 */
public final class ScaffoldContentLambda implements Y5.f_2 {
    public final int kind;
    public final S.X_2 state;
    public final L1.H_2 navController;

    public ScaffoldContentLambda(S.X_2 state, L1.H_2 navController, int kind) {
        this.kind = kind;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        composer.V(-1096847688);
        boolean stateChanged = composer.g(this.state);
        Object remembered = composer.L();
        if (stateChanged || remembered == S.l_2.a) {
            remembered = new ShowFlag(this.state);
            composer.f0(remembered);
        }
        Y5.a_2 onClick = (Y5.a_2) remembered;
        composer.q(false);
        N.M1_2.i(onClick, null, false, null, null, helpIcon, composer, 196608, 30);
        return L5.t_2.a;
    }

    /** The help button's icon (Material's filled Info). */
    static final a0.a_2 helpIcon = new a0.a_2(-1096847687, new HelpIcon(), false);

    static final class HelpIcon implements Y5.e_2 {
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.o1_2.a(app.components.AdviceIcons.icon(), "\u5e2e\u52a9", null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }
    }

    /** Sets the flag to true. */
    static final class ShowFlag implements Y5.a_2 {
        final S.X_2 state;

        ShowFlag(S.X_2 state) {
            this.state = state;
        }

        @Override
        public final Object a() {
            this.state.setValue(Boolean.TRUE);
            return L5.t_2.a;
        }
    }
}
