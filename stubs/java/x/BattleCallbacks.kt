// Stands in for androidx.compose.foundation.lazy.LazyListState under a made-up name (x.t_2, the wrapper of the real state, is every such name).
package x

interface BattleCallbacks {
    /** scrollToItem(index): scrolls the list so that item [index] is the first visible one. */
    suspend fun scrollTo(index: Int)
}
