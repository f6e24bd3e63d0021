package app.references;

import app.teamedit.LineupShareViewModel;

/**
 * Bound function reference with no arguments whose call is selected by {@link #kind}. Kind 4 is
 * LineupShareViewModel.clearBackground (the share preview's clear-background button).
 */
public final class MethodReferenceLambda extends Z5.i_2 implements Y5.Action {
    public final int kind;

    /** The arguments reach Z5.i_2 in its own order, as in the tree's other bound references. */
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            default:
                ((LineupShareViewModel) this.h).clearBackground();
                return kotlin.Unit.INSTANCE;
        }
    }
}
