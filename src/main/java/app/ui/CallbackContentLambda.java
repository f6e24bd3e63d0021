package app.ui;

/**
 * Dialog button content built around a callback (kind 10, BattleComposables2's stamp dialog): a
 * text button labelled "取消" that runs the callback, the dialog's onDismiss.
 */
public final class CallbackContentLambda implements Y5.e_2 {
    public final Y5.a_2 callback;
    public final int kind;

    public CallbackContentLambda(Y5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.M1_2.m(this.callback, null, false, null, null, null, null, null, null,
                    a0.b_2.c(-1125374087, new ButtonLabel("取消"), composer), composer, 805306368, 510);
        }
        return L5.t_2.a;
    }

    /** The button's label, drawn in the button's row scope. */
    private static final class ButtonLabel implements Y5.f_2 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
        }
    }
}
