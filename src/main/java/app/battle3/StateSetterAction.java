package app.battle3;

/**
 * Every kind writes the same value into the state; only the default branch boxes it first.
 */
public final class StateSetterAction implements Y5.Action {
    public final int kind;
    public final S.X_2 state;
    public final int value;
    /** Kind 5 only: the evolve sheet's confirm, handed the selected index. */
    public final Y5.c_2 callback;

    public StateSetterAction(int value, S.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.callback = null;
    }

    /** The evolve sheet's confirm button (kind 5): passes the state's selected index on. */
    public StateSetterAction(int kind, S.X_2 state, Y5.c_2 callback) {
        this.kind = kind;
        this.value = 0;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        S.X_2 mutableState = this.state;
        int value = this.value;
        // Both branches return the unit result, so callers see no difference between kinds.
        switch (this.kind) {
            case 5: {
                this.callback.invoke(mutableState.getValue());
                return unit;
            }
            case 0: {
                // reading the constant makes sure its holder class is initialised
                float defaultUnit = BattleScreenKt.DefaultUnit;
                mutableState.setValue(value);
                return unit;
            }
            default: {
                Integer boxed = value;
                float defaultUnit = BattleScreenKt.DefaultUnit;
                mutableState.setValue(boxed);
                return unit;
            }
        }
    }
}
