package app.pet.ui2;

import android.content.Context;
import app.article.LoadingUiState;
import app.article.SocialHubViewModel;

/**
 * The invitation hub's first item (LazyContentLambda case 10, kind 1): the own code, copied to the
 * clipboard by DispatchTask kind 28, or generated when there is none yet.
 */
public final class SocialHubHeaderContent implements Y5.f_2 {
    public final SocialHubViewModel viewModel;
    public final S.X_2 uiState;
    public final Context context;
    public final int kind;

    public SocialHubHeaderContent(SocialHubViewModel viewModel, S.X_2 uiState, Context context, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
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
        composer.V(-289353168);
        boolean inputsChanged = composer.i(this.context) | composer.i(this.viewModel) | composer.g(this.uiState);
        Object onCopy = composer.L();
        if (inputsChanged || onCopy == S.l_2.a) {
            onCopy = new app.ui.DispatchTask(this.context, this.viewModel, this.uiState, 28);
            composer.f0(onCopy);
        }
        boolean viewModelChanged = composer.i(this.viewModel);
        Object onGenerate = composer.L();
        if (viewModelChanged || onGenerate == S.l_2.a) {
            onGenerate = new GenerateInviteAction(this.viewModel);
            composer.f0(onGenerate);
        }
        composer.q(false);
        SocialHubParts.InviteHeader((LoadingUiState) this.uiState.getValue(), (kotlin.jvm.functions.Function0) onCopy, (kotlin.jvm.functions.Function0) onGenerate, composer, 0);
        return L5.t_2.a;
    }
}
