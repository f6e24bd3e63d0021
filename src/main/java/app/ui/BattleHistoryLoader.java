// Stands in for an R8-merged group of the app's state lambdas under the name BattleHistoryLoader.
package app.ui;

/**
 * The change callbacks of a settings page: kind 9 stores a text field's new text, kind 26 a
 * switch's new checked value, each in the state the control shows.
 */
public final class BattleHistoryLoader implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public BattleHistoryLoader(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return L5.t_2.a;
    }
}
