package app.account.flow;

import app.ui.base.UnaryFunction;
import text.TextPattern;

/**
 * Shared pieces of the profile edit screen: the nickname rule and the switch rows of its form.
 */
public final class ComposableConstants {
    /** A nickname, already trimmed, must not be empty ("昵称不能为空"). */
    public static final TextPattern usernamePattern = new TextPattern(".+");

    private ComposableConstants() {
    }

    /** A switch row: title, the summary of its current state and the switch, whose changes go to onChange. */
    public static final void editField(int changed, runtime.Composer composer, UnaryFunction onChange, String title, String summary, boolean checked) {
        ProfileFields.EditField(title, summary, checked, onChange, composer, changed);
    }

    /** The profile editor as its restart lambda (ScreenContentWrapper id 0) calls it (EditProfileRoutes). */
    public static final void ProfileContent(L1.H_2 navController, app.account.ProfileViewModel viewModel, S.p_2 composer, int changed) {
        EditProfileRoutes.EditProfileRoute(navController, viewModel, composer, changed);
    }
}
