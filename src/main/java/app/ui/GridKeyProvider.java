package app.ui;

/**
 * The click handler of a connector between two levels of the evolution tree (kind 6: a single child, 7: one of
 * several). It captures nothing; a connector only shows the evolution notes, so its key leads nowhere.
 */
public final class GridKeyProvider implements Y5.UnaryFunction {
    public final int kind;

    public GridKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object connectorKey) {
        return L5.t_2.a;
    }
}
