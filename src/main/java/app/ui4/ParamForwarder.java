/*
 * Captures every argument of DropdownField.renderDropdown. When f is invoked with a composer, it
 * repeats that call with the stored values. The stored changed value is ORed with 1 and passed
 * through S.d_2.b0, while changedExtra is forwarded unchanged. The incoming changed argument is
 * only cast.
 */
package app.ui4;

import app.pet.ui.DropdownField;

import java.util.List;

public final class ParamForwarder implements Y5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Y5.c_2 leadingContent;
    public final List items;
    public final Y5.c_2 trailingContent;
    public final e0.q_2 modifier;
    public final Y5.f_2 itemContent;
    public final Object state;
    public final int changed;
    public final int changedExtra;

    public ParamForwarder(String title, String subtitle, boolean enabled, Y5.c_2 leadingContent, List items, Y5.c_2 trailingContent, e0.q_2 modifier, Y5.f_2 itemContent, Object state, int changed, int changedExtra) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.items = items;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.state = state;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object f(Object composerVal, Object changedVal) {
        S.p_2 composer = (S.p_2) composerVal;
        ((Integer) changedVal).getClass();

        int updatedFlags = S.d_2.b0(changed | 1);

        List items = this.items;
        Object state = this.state;
        int extraFlags = changedExtra;
        // The lambdas, modifier and composer are cast to the types renderDropdown declares.
        // Objects of other types therefore fail here with ClassCastException, not at construction.
        DropdownField.renderDropdown(title, subtitle, enabled, (app.ui.base.UnaryFunction) leadingContent, items, (app.ui.base.UnaryFunction) trailingContent, (modifiers.Modifier) modifier, (app.ui.base.TernaryFunction) itemContent, state, (runtime.Composer) composer, updatedFlags, extraFlags);

        return L5.t_2.a;
    }
}
