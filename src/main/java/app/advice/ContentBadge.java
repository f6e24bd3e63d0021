package app.advice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;

/**
 * Shadowed outlines of cards, chips and badges: Modifier.shadow(elevation, shape, clip,
 * ambientColor, spotColor) under the names the callers use, with the default mask of the call
 * sites (bit 1 shape, bit 2 clip, bit 3 ambientColor, bit 4 spotColor); and the header icon of
 * the popular-lineup section.
 */
public abstract class ContentBadge {
    private static r0.f_2 popularIcon;

    public static ModifierBridge shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return F4_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static ModifierBridge badge(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return F4_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static ModifierBridge create(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return F4_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static ModifierBridge border(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return F4_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static ModifierBridge bordered(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return F4_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /**
     * A skill's icon: {@link SkillImage#show} under the names the pet card and the skill list call
     * it by (icon key, skill name, third text, size in dp, modifier; bit 4 of defaults = modifier).
     */
    public static void show(String iconKey, String skillName, String text, float size, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SkillImage.show(iconKey, skillName, text, size, modifier, composer, changed, defaults);
    }

    public static void skillImage(String iconKey, String skillName, String text, float size, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SkillImage.show(iconKey, skillName, text, size, modifier, composer, changed, defaults);
    }

    /** Icons.Filled.Star, the header icon of the popular-lineup section. */
    public static r0.f_2 badgeIcon() {
        if (popularIcon == null) {
            popularIcon = new r0.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
        }
        return popularIcon;
    }
}
