// Stands in for androidx.compose.foundation.ScrollState under its minified name: wraps the real state.
package r;

import androidx.compose.foundation.ScrollState;

public final class E0_2 extends gate.BattleGate implements app.scroll.BattleGate, foundation.ScrollState, scroll.ScrollState, screen.ScreenTheme {

    public final ScrollState real;

    private E0_2(ScrollState real) {
        super(real::getMaxValue, real::getValue);
        this.real = real;
    }

    public static E0_2 wrap(ScrollState state) {
        return state == null ? null : new E0_2(state);
    }

    public static ScrollState unwrap(Object state) {
        return state instanceof E0_2 ? ((E0_2) state).real : (ScrollState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E0_2 && ((E0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
