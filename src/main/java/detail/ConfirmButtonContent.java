package detail;

import app.teamedit.PetDetailConfirmLambda;
import app.teamedit.PetDetailViewModel;
import app.teamedit.PlazaDetailConfirmLambda;
import app.teamedit.PlazaDetailViewModel;

/**
 * Confirm buttons of the detail screens' dialogs, chosen by kind; each closes its dialog and then
 * runs its action in the view model's scope. Kind 4, the shared build detail's withdraw dialog,
 * withdraws the build (PetDetailConfirmLambda); kind 2, the plaza lineup detail's dialog, cancels
 * the lineup's share (PlazaDetailConfirmLambda). The same class serves as the button's click (its
 * kind negated less ten) and its label (kind LABEL, the confirm text).
 */
public final class ConfirmButtonContent implements Y5.e_2, Y5.f_2, Y5.Action {
    private static final int LABEL = -2;

    public final androidx.lifecycle.ViewModel viewModel;
    public final int kind;
    public final S.X_2 visible;

    public ConfirmButtonContent(PetDetailViewModel viewModel, int kind, S.X_2 visible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.visible = visible;
    }

    public ConfirmButtonContent(PlazaDetailViewModel viewModel, int kind, S.X_2 visible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.visible = visible;
    }

    private ConfirmButtonContent(androidx.lifecycle.ViewModel viewModel, S.X_2 visible, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.visible = visible;
    }

    /** The button: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(1622232332);
            boolean changed = composer.i(this.viewModel);
            Object click = composer.L();
            if (changed || click == S.l_2.a) {
                click = new ConfirmButtonContent(this.viewModel, this.visible, -this.kind - 10);
                composer.f0(click);
            }
            composer.q(false);
            N.M1_2.m((Y5.a_2) click, null, false, null, null, null, null, null, null,
                    new a0.a_2(1622232333, new ConfirmButtonContent(null, null, LABEL), false), composer, 805306368, 510);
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
            N.d5_2.b(app.pet.ui.S2_2.i(2131689472, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }

    /** The click: closes the dialog, then runs the action of the button's kind. */
    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        Object action = -this.kind - 10 == 2
                ? new PlazaDetailConfirmLambda((PlazaDetailViewModel) this.viewModel, null)
                : new PetDetailConfirmLambda((PetDetailViewModel) this.viewModel, null);
        j6.A_2.u(androidx.lifecycle.S_2.j(this.viewModel), null, null, action, 3);
        return L5.t_2.a;
    }
}
