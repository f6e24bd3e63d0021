/*
 * Two-argument callback that replays a stored row call. It keeps a label, a value, a selected
 * flag, a Y5.a_2 callback and flags, and on f(composer, Integer) passes them to either
 * BattleComposables2.LabeledValueRow or NatureSelector.drawChip. The constructor used fixes the
 * variant: (label, value, selected, …) gives 0 and (label, selected, value, …) gives 1.
 */
package app.battle3;

import app.forms.NatureSelector;

public final class CallbackInvoker implements Y5.e_2 {
    public final int variant;
    public final Y5.a_2 callback;
    public final int flags;
    public final boolean selected;
    public final String label;
    public final String value;

    public CallbackInvoker(String label, String value, boolean selected, Y5.a_2 callback, int flags) {
        this.variant = 0;
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) first;
                ((Integer) second).intValue();
                // Both branches set the lowest bit of the stored flags before calling S.d_2.b0;
                // for example, flags 6 becomes 7, and 7 stays 7.
                int updateChangedFlags = S.d_2.b0(this.flags | 1);
                Y5.a_2 callback = this.callback;
                BattleComposables2.LabeledValueRow(updateChangedFlags, composer, callback, this.label, this.value, this.selected);
                return L5.t_2.a;
            default:
                S.p_2 composer2 = (S.p_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags2 = S.d_2.b0(this.flags | 1);
                Y5.a_2 callback2 = this.callback;
                NatureSelector.drawChip(updateChangedFlags2, composer2, callback2, this.label, this.value, this.selected);
                return L5.t_2.a;
        }
    }

    /**
     * Java picks this overload by argument types, so passing the boolean before the value selects
     * the drawChip branch.
     */
    public CallbackInvoker(String label, boolean selected, String value, Y5.a_2 callback, int flags) {
        this.variant = 1;
        this.label = label;
        this.selected = selected;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }
}
