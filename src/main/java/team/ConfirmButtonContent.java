package team;

/**
 * The team builder's permission alert, its dismiss button (kind 0): closes the alert.
 */
public final class ConfirmButtonContent implements Y5.e_2 {
    public final S.X_2 shown;
    public final int kind;

    public ConfirmButtonContent(S.X_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1407336719);
            boolean invalid = composer.g(shown);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new app.ui4.StateSetterAction(shown, 7);
                composer.f0(remembered);
            }
            composer.q(false);
            N.M1_2.m((Y5.a_2) remembered, null, false, null, null, null, null, null, null, common.SecondaryButtonContent.label, composer, 805306368, 510);
        }
        return L5.t_2.a;
    }
}
