package app.ui;

/**
 * The confirm button of the speed ranking's help dialog (kind 7): a text button that closes the
 * dialog by clearing the flag that shows it.
 */
public final class StateFlagContent implements Y5.e_2 {
    public final S.X_2 state;
    public final int kind;

    public StateFlagContent(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1873322580);
            Object close = composer.L();
            if (close == S.l_2.a) {
                close = new StateFlagAction(this.state, 1);
                composer.f0(close);
            }
            composer.q(false);
            N.M1_2.b((Y5.a_2) close, null, false, null, null, null, null, null, null,
                    a0.b_2.c(-1873318036, new ButtonTextLabel("\u77e5\u9053\u4e86"), composer), composer, 805306368, 510);
        }
        return L5.t_2.a;
    }
}
