package app.battle3;

/**
 * A callback that does nothing: the item and switch lists of the battle screen can't be dismissed
 * from outside, only by picking an entry.
 */
public final class NoOpAction implements Y5.Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return L5.t_2.a;
    }
}
