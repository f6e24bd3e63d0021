/*
 * Adapts a two-argument callback to one of two icon-button composables chosen by mode. Mode 0
 * calls LineupPanelKt.headerIconButton and any other value calls IconComponents.IconLabelButton,
 * both with the same stored icon, label, tint and click callback.
 */
package app.ui4;

import app.advice.LineupPanelKt;
import app.pet.components.IconComponents;

public final class IconWrapper implements Y5.e_2 {
    public final int mode;
    public final r0.f_2 icon;
    public final String label;
    public final long tint;
    public final Y5.a_2 onClick;
    public final int flags;

    public IconWrapper(r0.f_2 icon, String label, long tint, Y5.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 and passed through S.d_2.b0 before use; the
                // default branch does the same.
                int changed = S.d_2.b0(this.flags | 1);
                LineupPanelKt.headerIconButton(this.icon, this.label, this.tint, this.onClick, composer, changed);
                return L5.t_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = S.d_2.b0(this.flags | 1);
                IconComponents.IconLabelButton(this.icon, this.label, this.tint, this.onClick, composer2, changed2);
                return L5.t_2.a;
        }
    }
}
