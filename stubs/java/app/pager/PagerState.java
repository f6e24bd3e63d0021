// Stands in for androidx.compose.foundation.pager.PagerState under a made-up name: real() is the pager's state.
package app.pager;

public interface PagerState {
    androidx.compose.foundation.pager.PagerState real();
}
