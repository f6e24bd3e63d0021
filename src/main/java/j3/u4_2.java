// Stands in for the app's section card under its minified name j3.u4_2; it hands on to app.pet.ui.SectionCardUi.
package j3;

import app.pet.ui.SectionCardUi;

/**
 * The card app.pet.ui.SectionCardUi.SectionCard draws (icon, title, subtitle, up to two actions,
 * modifier, accent colour, trailing slot) under the names a and SectionCard. Screens hand the icon
 * under several ImageVector names and the trailing slot as a composable lambda; every icon value is
 * an r0.f_2, and a lambda is passed on as the Y5.e_2 the card calls.
 */
public abstract class u4_2 {
    public static void a(Object icon, String title, String subtitle, String actionText, Y5.a_2 onAction,
            String secondaryActionText, Y5.a_2 onSecondaryAction, Object modifier, long accentColor,
            Object trailing, S.p_2 composer, int changed, int defaults) {
        Y5.e_2 trailingBlock = null;
        if (trailing instanceof Y5.e_2) {
            trailingBlock = (Y5.e_2) trailing;
        } else if (trailing instanceof a0.a_2) {
            a0.a_2 lambda = (a0.a_2) trailing;
            trailingBlock = lambda::f;
        }
        SectionCardUi.SectionCard((r0.f_2) icon, title, subtitle, actionText, onAction, secondaryActionText,
                onSecondaryAction, (e0.q_2) modifier, accentColor, trailingBlock, composer, changed, defaults);
    }

    /** Same as a. */
    public static void SectionCard(Object icon, String title, String subtitle, String actionText, Y5.a_2 onAction,
            String secondaryActionText, Y5.a_2 onSecondaryAction, Object modifier, long accentColor,
            Object trailing, S.p_2 composer, int changed, int defaults) {
        a(icon, title, subtitle, actionText, onAction, secondaryActionText, onSecondaryAction, modifier, accentColor,
                trailing, composer, changed, defaults);
    }
}
