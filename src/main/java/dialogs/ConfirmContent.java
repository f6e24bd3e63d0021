package dialogs;

/**
 * The confirm button of a message dialog that closes itself (PetScreensKt.showToggleableMessage,
 * kind 3): pressing it hides the dialog through its visible flag, then runs onConfirm. The same
 * class serves as the button's click action (kind CLICK) and its label (kind LABEL, 确定).
 */
public final class ConfirmContent implements Y5.e_2, Y5.f_2, Y5.Action {
    private static final int CLICK = -1;
    private static final int LABEL = -2;

    public final Y5.a_2 onConfirm;
    public final S.X_2 visible;
    public final int kind;

    public ConfirmContent(Y5.a_2 onConfirm, S.X_2 visible, int kind) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.kind = kind;
    }

    /** The button: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1191623416);
            boolean changed = composer.i(this.onConfirm);
            Object click = composer.L();
            if (changed || click == S.l_2.a) {
                click = new ConfirmContent(this.onConfirm, this.visible, CLICK);
                composer.f0(click);
            }
            composer.q(false);
            N.M1_2.m((Y5.a_2) click, null, false, null, null, null, null, null, null,
                    new a0.a_2(1574127305, new ConfirmContent(null, null, LABEL), false), composer, 805306368, 510);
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
            N.d5_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return L5.t_2.a;
    }

    /** The click: hides the dialog, then confirms. */
    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.onConfirm.a();
        return L5.t_2.a;
    }
}
