// Stands in for androidx.compose.foundation.layout.BoxScope (PullToRefreshBox's content receiver) under a made-up name (androidx.compose.foundation.layout.b_2 is every such name).
package app.layout;

public interface PullToRefreshBoxScope extends w.s_2 {
}
