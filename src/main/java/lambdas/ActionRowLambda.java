package lambdas;

/**
 * Dialog buttons of the skill screens that run one action, chosen by kind: 3 the skill picker's
 * cancel button, 4 the help dialog's confirm button; both close their dialog. The same class serves
 * as the button's click (kind CLICK) and its label (LABEL_CANCEL, LABEL_CONFIRM).
 */
public final class ActionRowLambda implements Y5.e_2, Y5.f_2, Y5.Action {
    private static final int CLICK = -1;
    private static final int LABEL_CANCEL = -2;
    private static final int LABEL_CONFIRM = -3;

    public final Y5.a_2 action;
    public final int kind;

    public ActionRowLambda(Y5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** The button: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-3934925);
            boolean changed = composer.i(this.action);
            Object click = composer.L();
            if (changed || click == S.l_2.a) {
                click = new ActionRowLambda(this.action, CLICK);
                composer.f0(click);
            }
            composer.q(false);
            int label = this.kind == 3 ? LABEL_CANCEL : LABEL_CONFIRM;
            N.M1_2.m((Y5.a_2) click, null, false, null, null, null, null, null, null,
                    new a0.a_2(-3934926 - this.kind, new ActionRowLambda(null, label), false), composer, 805306368, 510);
        }
        return L5.t_2.a;
    }

    /** The label in the button's row: invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            int text = this.kind == LABEL_CANCEL ? 2131689473 : 2131689472;
            N.d5_2.b(app.pet.ui.S2_2.i(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }

    /** The click: runs the action. */
    @Override
    public final Object a() {
        this.action.a();
        return L5.t_2.a;
    }
}
