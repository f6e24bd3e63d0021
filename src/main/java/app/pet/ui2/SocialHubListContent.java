package app.pet.ui2;

import app.article.LoadingUiState;
import app.article.SocialHubViewModel;

/**
 * The invitation hub's redeem item (LazyContentLambda case 10, kind 1): the field holding the typed
 * code, redeemed by ClickActionHandler kind 8.
 */
public final class SocialHubListContent implements Y5.f_2 {
    public final S.X_2 uiState;
    public final SocialHubViewModel viewModel;
    public final S.X_2 codeInput;
    public final int kind;

    public SocialHubListContent(S.X_2 uiState, SocialHubViewModel viewModel, S.X_2 codeInput, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.codeInput = codeInput;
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
        composer.V(-803575833);
        boolean inputsChanged = composer.i(this.viewModel) | composer.g(this.codeInput);
        Object onRedeem = composer.L();
        if (inputsChanged || onRedeem == S.l_2.a) {
            onRedeem = new app.config.ui.ClickActionHandler(this.viewModel, 8, this.codeInput);
            composer.f0(onRedeem);
        }
        composer.q(false);
        SocialHubParts.RedeemSection((LoadingUiState) this.uiState.getValue(), this.codeInput, (kotlin.jvm.functions.Function0) onRedeem, composer, 0);
        return L5.t_2.a;
    }
}
