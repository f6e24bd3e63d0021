// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name: wraps the real state.
package x;

import androidx.compose.foundation.lazy.LazyListState;

public final class t_2 implements lazy.LazyListState, lists.ListScrollState, lazy.ListState, app.compose.lazy.ListScrollState, app.lazylist.LazyListState, app.lazy.LazyListState, app.lazy.BattleCallbacks, x.BattleCallbacks, app.pet.ui.BattleCallbacks, app.callbacks.BattleCallbacks, app.list.BattleCallbacks,
        app.battle.BattleCallbacks, app.lazylist.BattleCallbacks, app.listing.BattleCallbacks, app.scroll.ScrollPosition {

    public final LazyListState real;

    private t_2(LazyListState real) {
        this.real = real;
    }

    public static t_2 wrap(LazyListState state) {
        return state == null ? null : new t_2(state);
    }

    public static LazyListState unwrap(Object state) {
        return state instanceof t_2 ? ((t_2) state).real : (LazyListState) state;
    }

    /** scrollPosition: d.b.e() reads the index of the first visible item. */
    public final ScrollPosition d = new ScrollPosition();

    /** LazyListScrollPosition: b is its index state. */
    public final class ScrollPosition {
        public final IndexState b = new IndexState();
    }

    /** The scroll position's index state (a MutableIntState); e() is intValue. */
    public final class IndexState {
        public int e() {
            return real.getFirstVisibleItemIndex();
        }
    }

    /** layoutInfo */
    public l_2 h() {
        return new l_2(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** x.BattleCallbacks.scrollTo: scrollToItem(index, 0) of the real state. */
    @Override
    public Object scrollTo(int index, kotlin.coroutines.Continuation continuation) {
        return real.scrollToItem(index, 0, continuation);
    }
}
