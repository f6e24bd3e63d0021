package app.config.ui;

import app.pet.ui.PokemonDetailComponents;

/**
 * Restart block of PokemonDetailComponents.showIconLabel: calls it again with the same icon, label,
 * click action and subtitle, the changed flags with the low bit set and the defaults unchanged.
 */
public final class ContentLambda implements Y5.e_2 {
    public final r0.f_2 icon;
    public final String label;
    public final Y5.a_2 onClick;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ContentLambda(r0.f_2 icon, String label, Y5.a_2 onClick, String subtitle, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        PokemonDetailComponents.showIconLabel(S.d_2.b0(this.changed | 1), this.defaults, composer, this.onClick,
                this.label, this.subtitle, this.icon);
        return L5.t_2.a;
    }
}
