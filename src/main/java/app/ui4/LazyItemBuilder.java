// Stands in for an R8-merged group of the pet editor's state lambdas under the name LazyItemBuilder.
package app.ui4;

/**
 * The kind picks the lambda: 5 selects a tab by storing it in the active-tab state, 6 selects a
 * skill category by storing its index, 7 is the offset of a skill slot being dragged sideways (the
 * slots sit in a row one pitch apart), rounded to whole pixels.
 */
public final class LazyItemBuilder implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public LazyItemBuilder(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 7: {
                int x = b6.a_2.g(((Number) state.getValue()).floatValue());
                // IntOffset(x, 0): x in the high 32 bits, y (0) in the low ones.
                return new Y0.h(((long) x) << 32);
            }
            default:
                state.setValue(arg);
                return L5.t_2.a;
        }
    }
}
