package app.ui;

import app.article.SupportState;
import app.article.SupportViewModel;

/**
 * Card contents of the about and support page, chosen by kind: 24 the support options, where a
 * chosen option goes to the view model (ActionRunner kind 11, which also shows the amount field for
 * the custom option) and the pay button (ActionRunner3) starts the payment; its label shows the
 * amount as FloatingWindowContent kind 1 does.
 */
public final class SettingsRowContent implements Y5.f_2 {
    public final S.X_2 amountText;
    public final SupportViewModel viewModel;
    public final S.X_2 customAmount;
    public final S.X_2 supportState;
    public final int kind;

    public SettingsRowContent(Object amountText, Object viewModel, Object customAmount, Object supportState, int kind) {
        this.amountText = (S.X_2) amountText;
        this.viewModel = (SupportViewModel) viewModel;
        this.customAmount = (S.X_2) customAmount;
        this.supportState = (S.X_2) supportState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        composer.V(-427576320);
        boolean inputsChanged = composer.i(this.viewModel) | composer.g(this.customAmount) | composer.g(this.amountText);
        Object onSelect = composer.L();
        if (inputsChanged || onSelect == S.l_2.a) {
            onSelect = new OptionPick(this.viewModel, this.customAmount, this.amountText);
            composer.f0(onSelect);
        }
        boolean viewModelChanged = composer.i(this.viewModel);
        Object onPay = composer.L();
        if (viewModelChanged || onPay == S.l_2.a) {
            onPay = new ActionRunner3(28, this.viewModel);
            composer.f0(onPay);
        }
        composer.q(false);
        widgets.SettingsUi.SupportOptions((SupportState) this.supportState.getValue(), ((Boolean) this.customAmount.getValue()).booleanValue(),
                this.amountText, (Y5.c_2) onSelect, (kotlin.jvm.functions.Function0) onPay, composer, 0);
        return L5.t_2.a;
    }

    /** Hands a chosen option to ActionRunner kind 11. */
    static final class OptionPick implements Y5.c_2 {
        final SupportViewModel viewModel;
        final S.X_2 customAmount;
        final S.X_2 amountText;

        OptionPick(SupportViewModel viewModel, S.X_2 customAmount, S.X_2 amountText) {
            this.viewModel = viewModel;
            this.customAmount = customAmount;
            this.amountText = amountText;
        }

        @Override
        public final Object i(Object option) {
            new ActionRunner(this.viewModel, option, this.customAmount, this.amountText, 11).invoke();
            return L5.t_2.a;
        }
    }
}
