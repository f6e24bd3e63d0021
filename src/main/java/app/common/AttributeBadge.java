package app.common;

import app.pet.ui.TypeIcons;

/**
 * The attribute badge in the corner of a random lineup slot (SpiritComposables.drawSpiritCard):
 * the attribute's type icon (TypeIcons.TypeBadge, which resolves the label) at the given size.
 * typeKey is the attribute's lowercase type key, looked up by the caller.
 */
public abstract class AttributeBadge {

    public static final void draw(String attribute, String typeKey, float size, e0.q_2 modifier, S.p_2 composer, int changed,
            int defaults) {
        TypeIcons.TypeBadge(attribute, size, (app.modifier.Modifier) modifier, (app.runtime.Composer) composer, changed & 14);
    }
}
