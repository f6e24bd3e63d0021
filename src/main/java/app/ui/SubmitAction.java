package app.ui;

/**
 * Button actions of BattleScreenLambda's pages; kind picks the action.
 * Kind 1, the about page's developer-key entry: opens the key dialog afresh (empty input, no result, the previous
 * denial cleared). Kind 6, the header button of a user's profile: for another user's profile it toggles following
 * them (app.article.ProfileFollowLaunch); the user's id is read from the profile held in the screen state.
 */
public final class SubmitAction implements Y5.Action {
    public final int kind;
    public final Object viewModel;
    public final S.X_2 screenState;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 6: the profile view model, the profile screen state, the coroutine scope, the snackbar host, the share text. */
    public SubmitAction(app.article.ProfileViewModel viewModel, S.X_2 screenState, o6.c_2 scope, N.j4_2 snackbarHost, String shareText) {
        this.kind = 6;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.first = scope;
        this.second = snackbarHost;
        this.third = shareText;
    }

    /** Kind 1: the about page's state, the key dialog's flag, its input text, the view model and the key's result flag. */
    public SubmitAction(int kind, S.X_2 aboutState, S.X_2 dialogState, S.X_2 inputState, app.account.AppUpdateViewModel viewModel,
            S.X_2 resultState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.screenState = aboutState;
        this.first = dialogState;
        this.second = inputState;
        this.third = resultState;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ((S.X_2) this.second).setValue("");
            ((S.X_2) this.third).setValue(Boolean.FALSE);
            ((app.account.AppUpdateViewModel) this.viewModel).clearEasterEggDeny();
            ((S.X_2) this.first).setValue(Boolean.TRUE);
            return L5.t_2.a;
        }
        N3.r_2 profile = ((app.article.ProfileState) this.screenState.getValue()).profile;
        // The user's id as the profile card reads it: account_id, else id.
        String targetId = null;
        if (profile != null) {
            targetId = app.pet.ui2.ProfileScreensKt.getStringOrNull(profile, "account_id");
            if (targetId == null) {
                targetId = app.pet.ui2.ProfileScreensKt.getStringOrNull(profile, "id");
            }
        }
        app.article.ProfileFollowLaunch.toggleProfileFollow((app.article.ProfileViewModel) this.viewModel, (o6.c_2) this.first,
                (N.j4_2) this.second, targetId);
        return L5.t_2.a;
    }
}
