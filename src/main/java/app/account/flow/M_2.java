package app.account.flow;

/**
 * Actions of the reset-password form (BattleScreenLambda kind 4) over the view model and the form's text states; kind
 * picks the action. Kind 1 resets the password with the entered email, code and new password.
 */
public final class M_2 implements Y5.Action {
    public final app.account.ProfileViewModel viewModel;
    public final S.X_2 emailState;
    public final S.X_2 codeState;
    public final S.X_2 passwordState;
    public final int kind;

    public M_2(app.account.ProfileViewModel viewModel, S.X_2 emailState, S.X_2 codeState, S.X_2 passwordState, int kind) {
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.account.ResetPasswordLaunches.launchResetPassword(this.viewModel, (String) this.emailState.getValue(),
                (String) this.codeState.getValue(), (String) this.passwordState.getValue());
        return L5.t_2.a;
    }
}
