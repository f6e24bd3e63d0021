package screens;

/**
 * The dismiss button of a dialog shown while its flag is true, chosen by kind: 19 the shared build
 * detail's message dialog, 20 its withdraw dialog (PetScreensKt). Pressing it clears the flag. The
 * same class serves as the button's click (kind CLICK) and its label (kind LABEL, the cancel text).
 */
public final class DismissContent implements Y5.e_2, Y5.f_2, Y5.Action {
    private static final int CLICK = -1;
    private static final int LABEL = -2;

    public final S.X_2 visible;
    public final int kind;

    public DismissContent(S.X_2 visible, int kind) {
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
            composer.V(82752328);
            Object click = composer.L();
            if (click == S.l_2.a) {
                click = new DismissContent(this.visible, CLICK);
                composer.f0(click);
            }
            composer.q(false);
            N.M1_2.m((Y5.a_2) click, null, false, null, null, null, null, null, null,
                    new a0.a_2(82752329, new DismissContent(null, LABEL), false), composer, 805306368, 510);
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
            N.d5_2.b(app.pet.ui.S2_2.i(2131689473, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }

    /** The click: hides the dialog. */
    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}
