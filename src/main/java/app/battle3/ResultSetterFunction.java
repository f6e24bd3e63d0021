/*
 * Handles an incoming Integer by clearing firstState, storing the captured value in secondState,
 * then passing the incoming number to target through one of two helpers chosen by mode.
 */
package app.battle3;

public final class ResultSetterFunction implements Y5.UnaryFunction {
    public final int mode;
    public final Integer value;
    public final S.X_2 firstState;
    public final S.X_2 secondState;
    public final S.b0_2 target;

    public ResultSetterFunction(Integer value, S.X_2 firstState, S.X_2 secondState, S.b0_2 target, int mode) {
        this.mode = mode;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
        int mode = this.mode;
        int intValue = (Integer) o;
        // Mode 0 sets target's selected index through BattleScreenKt; any other mode, for example
        // 1 or -1, sets its counter through BattleUiHelper instead.
        switch (mode) {
            case 0:
                firstState.setValue(null);
                secondState.setValue(value);
                BattleScreenKt.setSelectedIndex(target, intValue);
                return L5.t_2.a;
            default:
                firstState.setValue(null);
                secondState.setValue(value);
                BattleUiHelper.setCounter(target, intValue);
                return L5.t_2.a;
        }
    }
}
