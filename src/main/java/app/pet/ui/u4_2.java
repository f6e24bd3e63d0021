package app.pet.ui;

/**
 * The section card (SectionCardUi.SectionCard, the same card as j3.u4_2) under the minified name
 * the profile screens call it by: icon, title, subtitle, up to two actions, modifier, accent colour
 * and trailing slot, with the caller's changed and default masks.
 */
public abstract class u4_2 {
    public static void a(Object icon, String title, String subtitle, String actionText, Y5.a_2 onAction,
            String secondaryActionText, Y5.a_2 onSecondaryAction, Object modifier, long accentColor,
            Object trailing, S.p_2 composer, int changed, int defaults) {
        j3.u4_2.a(icon, title, subtitle, actionText, onAction, secondaryActionText, onSecondaryAction, modifier,
                accentColor, trailing, composer, changed, defaults);
    }
}
