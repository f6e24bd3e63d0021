/*
 * Keeps the arguments of one statRow call and replays it when f is invoked with a composer.
 * onClick is passed through untouched, so the row's click still runs the same action.
 */
package app.battle3;

/** Restarts BattleComposables.statRow (a stat's label, value against its maximum, side and selection) with the captured arguments. */
public final class TraitRowUpdater implements Y5.e_2 {
    public final int value;
    public final int maxValue;
    public final int changed;
    public final Y5.a_2 onClick;
    public final String icon;
    public final boolean isLeft;
    public final boolean selected;

    public TraitRowUpdater(int value, int maxValue, int changed, Y5.a_2 onClick, String icon, boolean isLeft, boolean selected) {
        this.value = value;
        this.maxValue = maxValue;
        this.changed = changed;
        this.onClick = onClick;
        this.icon = icon;
        this.isLeft = isLeft;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        // statRow takes the icon first and the value before its maximum, which differs from the
        // constructor's order. The stored changed flags go on with bit 0 set, so 0 becomes 1.
        BattleComposables.statRow(this.icon, this.value, this.maxValue, this.isLeft, this.selected, this.onClick,
                (S.p_2) composerObject, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
