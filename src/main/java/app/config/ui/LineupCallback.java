package app.config.ui;

/**
 * Hands a fixed value to a one-argument callback when invoked, for example the shared lineup to
 * the header's action (kind 20).
 */
public final class LineupCallback implements Y5.Action {
    public final Y5.c_2 callback;
    public final int kind;
    public final Object value;

    public LineupCallback(Y5.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return L5.t_2.a;
    }
}
