/*
 * Keeps the arguments of one LabeledValueRow call and replays it when f is invoked with a
 * composer.
 */
package app.battle3;

/** Restarts BattleComposables2.LabeledValueRow (a label, its value and the active highlight) with the captured arguments. */
public final class StatRowUpdater implements Y5.e_2 {
    public final String labelText;
    public final String valueText;
    public final boolean active;
    public final Y5.a_2 onClick;
    public final int changed;

    public StatRowUpdater(String labelText, String valueText, boolean active, Y5.a_2 onClick, int changed) {
        this.labelText = labelText;
        this.valueText = valueText;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        // LabeledValueRow takes the flags and composer first, then the click, label, value and
        // highlight, which differs from the field order. The flags are changed with bit 0 set, so
        // 8 becomes 9.
        BattleComposables2.LabeledValueRow(S.d_2.b0(this.changed | 1), (S.p_2) composerObject, this.onClick, this.labelText,
                this.valueText, this.active);
        return L5.t_2.a;
    }
}
