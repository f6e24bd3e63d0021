// Stands in for an R8-merged group of the app's item click lambdas under its minified name d5.s_2.
package d5;

/**
 * A click on one item of a list: hands the item to the callback it was built with. The kind (3 to 6,
 * one per callback of a card) only tells the call sites apart.
 */
public final class s_2 implements Y5.Action {
    public final Y5.c_2 callback;
    public final Object item;
    public final int kind;

    public s_2(Y5.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.i(item);
        return L5.t_2.a;
    }
}
