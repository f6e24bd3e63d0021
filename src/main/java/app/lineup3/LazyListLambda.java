/*
 * Two callbacks in one class, chosen by which constructor runs. Title before function gives mode
 * 0, which fills a lazy column with one row per entry of NatureTable.natures. Function before
 * title gives mode 1, which calls the function with the title.
 */
package app.lineup3;

import L5.Unit;
import Y5.Function1;
import Z5.Intrinsics;
import app.pet.NatureTable;
import app.ui.LazyItemContent2;

import java.util.List;

public final class LazyListLambda implements Function1 {
    public final int mode;
    public final Function1 onItemClick;
    public final String title;

    public LazyListLambda(String str, Function1 function) {
        this.mode = 0;
        this.title = str;
        this.onItemClick = function;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj;
        switch (this.mode) {
            case 0:
                x.f_2 LazyColumn = (x.f_2) p1;
                Intrinsics.g("$this$LazyColumn", LazyColumn);
                List list = NatureTable.natures;
                // The row count is taken once here. Each row's content is a LazyItemContent2
                // holding the list, the title, the callback and the int 10, wrapped in a0.a_2
                // under a fixed key.
                final int size = list.size();
                ItemGetterLambda itemGetterLambda = new ItemGetterLambda(0, list);
                LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list, this.title, onItemClick, 10);
                LazyColumn.g(size, null, itemGetterLambda, new a0.a_2(-632812321, lazyItemContent2, true));
                obj = Unit.INSTANCE;
                return obj;
            default:
                ((Boolean) p1).booleanValue();
                // The Boolean value is unboxed and then ignored. A non-Boolean argument throws
                // ClassCastException before the callback runs.
                Function1 unaryFunction = this.onItemClick;
                unaryFunction.invoke(this.title);
                obj = Unit.INSTANCE;
                return obj;
        }
    }

    public LazyListLambda(Function1 function, String str) {
        this.mode = 1;
        this.onItemClick = function;
        this.title = str;
    }
}
