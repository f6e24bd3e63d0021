/*
 * Builds the body of a lazy column over a fixed list of entries: apply takes the LazyListScope
 * receiver and registers one item per entry, pairing a key lambda and an index accessor over the
 * list with a renderer that also receives factor and navController.
 */
package app.ui;

import java.util.List;

import core.Unit;
import navigation.NavController;
import app.collections.ComposableLambda;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import lazylist.LazyListScope;

public final class LazyListBuilder implements UnaryFunction {
    public final List entries;
    public final double factor;
    public final NavController navController;

    public LazyListBuilder(List list, double d, NavController navController) {
        this.entries = list;
        this.factor = d;
        this.navController = navController;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        MultiLambda itemKeyLambda = new MultiLambda(0);
        final List list = this.entries;
        int size = list.size();
        ItemKeyLambda multiLambda = new ItemKeyLambda(itemKeyLambda, 4, list);
        ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(10, list);
        LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(list, this.factor, (L1.H_2) this.navController);
        // Item count, keys, per-index lookup and rendering all come from the same list, so they
        // stay aligned by index.
        lazyListScope.items(size, multiLambda, itemIndexAccessor, new ComposableLambda(-1091073711, lazyItemRenderer, true));
        return Unit.INSTANCE;
    }
}
