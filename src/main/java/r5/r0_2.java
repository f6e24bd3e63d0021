package r5;

/**
 * Retry actions of the screens, chosen by kind. Kind 11 is the user profile's retry (BattleScreenLambda kind 6): it
 * loads the profile of targetId again in the view model's scope. Kind 28 is the team editor's first top-bar action
 * (BattleScreenLambda kind 7): it imports the lineup code on the clipboard (ClipboardReader) in the view model's scope.
 */
public final class r0_2 implements Y5.Action {
    public final Object owner;
    public final int kind;
    public final Object target;

    public r0_2(app.article.ProfileViewModel owner, int kind, String target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    public r0_2(android.content.Context owner, int kind, app.teamedit.TeamEditViewModel target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 28) {
            app.teamedit.TeamEditViewModel teamEditViewModel = (app.teamedit.TeamEditViewModel) this.target;
            j6.A_2.u(androidx.lifecycle.S_2.j(teamEditViewModel), null, null,
                    new app.lineup3.ClipboardReader(true, (android.content.Context) this.owner, teamEditViewModel, null), 3);
            return L5.t_2.a;
        }
        app.article.ProfileViewModel viewModel = (app.article.ProfileViewModel) this.owner;
        j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null,
                new app.article.UserProfileLoader(viewModel, (String) this.target, null), 3);
        return L5.t_2.a;
    }
}
