// Stands in for androidx.compose.foundation.lazy.LazyListState under a made-up name (x.t_2, the wrapper of the real state, is every such name).
package app.callbacks;

public interface BattleCallbacks extends app.compose.lazy.ListScrollState {
}
