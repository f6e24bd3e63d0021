package app.support;

import app.pager.PagerState;

/** A dot per page under a pager, the current page's highlighted. */
public final class PagerIndicators {
    public static void indicator(PagerState state, Object modifier, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.pager.PagerState pager = state.real();
        app.ui.PlainParts.PagerDots(pager.getPageCount(), pager.getCurrentPage(), composer, 0);
    }
}
