package app.ui;

/**
 * The sort toggle of the pet usage list (kind 2, the only one built): it holds the selected sort
 * column (0 win rate, 1 usage rate) and the sort direction. Choosing the selected column again
 * flips the direction; choosing the other column selects it, highest first.
 */
public final class StateToggle implements Y5.UnaryFunction {
    public final S.b0_2 column;
    public final int kind;
    public final S.X_2 ascending;

    public StateToggle(S.b0_2 column, int kind, S.X_2 ascending) {
        this.column = column;
        this.kind = kind;
        this.ascending = ascending;
    }

    /** Selects the given column (an Integer), as described above. */
    @Override
    public final Object i(Object selected) {
        int chosen = ((Number) selected).intValue();
        if (this.column.e() == chosen) {
            this.ascending.setValue(Boolean.valueOf(!((Boolean) this.ascending.getValue()).booleanValue()));
        } else {
            this.column.g(chosen);
            this.ascending.setValue(Boolean.FALSE);
        }
        return L5.t_2.a;
    }
}
