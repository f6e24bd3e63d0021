package d5;

/**
 * Semantics blocks of the pet picker, chosen by kind. Kind 12 is the search field's: no property of it is named
 * anywhere in the tree, so the block sets none.
 */
public final class r_2 implements Y5.UnaryFunction {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object semanticsReceiver) {
        return L5.t_2.a;
    }
}
