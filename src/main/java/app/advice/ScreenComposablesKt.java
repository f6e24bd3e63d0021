package app.advice;

/**
 * Helpers of the screens' composables.
 */
public abstract class ScreenComposablesKt {

    /** Shows or hides what the flag state controls (a message, a panel) by storing value in it. */
    public static final void setFlag(S.X_2 flagState, boolean value) {
        flagState.setValue(Boolean.valueOf(value));
    }

    /** The home tab's articles section (HomeSections.ArticleSection). */
    public static final void teamSection(java.util.List articles, java.util.List ads, boolean isLoading, String error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onMore, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.ArticleSection(articles, ads, isLoading, error, onRetry, onOpen, onMore, composer, changed);
    }

    /** A tappable setting row of the home tab (HomeSections.SettingRow). */
    public static final void settingRow(app.graphics.ImageVector icon, String title, String subtitle, long tint, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.SettingRow(((r0.f_2) icon).v, title, subtitle, tint, onClick, modifier, composer, changed);
    }

    /** The teams could not be loaded (HomeSections.TeamsError). */
    public static final void errorState(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.TeamsError(modifier, composer, changed);
    }

    /** The selected team's card (HomeSections.TeamDetails). */
    public static final void teamDetails(app.pet.Team team, java.util.List pets, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.TeamDetails(team, pets, onOpen, onChange, modifier, composer, changed);
    }

    /** No team yet (HomeSections.NoTeam). */
    public static final void emptyState(kotlin.jvm.functions.Function0 onCreate, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.NoTeam(onCreate, modifier, composer, changed);
    }
}
