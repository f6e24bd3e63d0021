package app.advice;

import android.util.Log;

/**
 * Holder of the search screen's functions. The minifier also moved the data transport's debug
 * logger here (TaskDispatcher's request sender calls it); the screen's composables are added as
 * their callers are written.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** Logs one formatted debug line under the transport's tag prefix, when that tag is loggable. */
    public static void debug(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        if (fullTag.length() > 23) {
            fullTag = fullTag.substring(0, 23);
        }
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    /** A selectable filter chip of the search screen (StyledLambda variant 6). */
    public static void filterChip(int changed, S.p_2 composer, Y5.a_2 onClick, String text, boolean selected) {
        CheckoutScreenUiKt.OptionChip(text, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    /** The e-mail binding screen as its restart lambda (ScreenContentWrapper id 1) calls it (SearchRoute). */
    public static void SearchContent(L1.H_2 navController, app.account.ProfileViewModel viewModel, S.p_2 composer, int changed) {
        SearchRoute.showSearchRoute(navController, viewModel, composer, changed);
    }
}
