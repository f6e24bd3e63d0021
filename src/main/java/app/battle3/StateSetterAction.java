package app.battle3;

/**
 * Every kind writes the same value into the state; only the default branch boxes it first.
 */
public final class StateSetterAction implements Y5.a_2 {
    public final int kind;
    public final S.X_2 state;
    public final int value;

    public StateSetterAction(int value, S.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        S.X_2 mutableState = this.state;
        int value = this.value;
        // Both branches return the unit result, so callers see no difference between kinds.
        switch (this.kind) {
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
