// Stands in for androidx.compose.foundation.pager.PagerScope under a made-up name.
package app.paging;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
