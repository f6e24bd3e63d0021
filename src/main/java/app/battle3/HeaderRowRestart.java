/*
 * Keeps the arguments of one HeaderRow call so the composer can rerun it: f casts the composer to
 * S.p_2, ignores the passed number and calls HeaderRow with the stored title, subtitle, colour and
 * click action, with changed's lowest bit set, through S.d_2.b0.
 */
package app.battle3;

/**
 * Restart block of BattleScreenKt.HeaderRow.
 */
public final class HeaderRowRestart implements Y5.e_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final Y5.a_2 onClick;
    public final int changed;

    public HeaderRowRestart(String title, String subtitle, long color, Y5.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BattleScreenKt.HeaderRow(title, subtitle, color, onClick, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
