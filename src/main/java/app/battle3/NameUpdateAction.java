/*
 * Reads the current key and value states and hands them to the handler as two strings, returning
 * L5.t_2.a every time. The stored mode chooses whether the value string is first passed through
 * h6.i_2.Y and turned back into a string, or is passed through unchanged.
 */
package app.battle3;

public final class NameUpdateAction implements Y5.Action {
    public final int mode;
    public final Y5.e_2 handler;
    public final S.X_2 key;
    public final S.X_2 value;

    public NameUpdateAction(Y5.e_2 handler, S.X_2 key, S.X_2 value, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        Y5.e_2 callback = this.handler;
        S.Q0_2 valueState = this.value;
        S.Q0_2 keyState = this.key;

        // Modes 0 and 1 run identical steps. Any other mode, including negative ones, skips the
        // h6.i_2.Y step and passes the raw value string.
        switch (this.mode) {
            case 0: {
                String p1 = (String) keyState.getValue();
                Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                String p2 = h6.i_2.Y((String) valueState.getValue()).toString();
                // Key first, converted value second; the handler receives them in this order.
                callback.f(p1, p2);
                return unit;
            }

            case 1: {
                String p1 = (String) keyState.getValue();
                Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                String p2 = h6.i_2.Y((String) valueState.getValue()).toString();
                callback.f(p1, p2);
                return unit;
            }

            default: {
                String p1 = (String) keyState.getValue();
                String p2 = (String) valueState.getValue();
                callback.f(p1, p2);
                return unit;
            }
        }
    }
}
