package app.advice;

import app.pet.AnnouncementLevel;
import app.pet.AnnouncementTarget;

/**
 * The announcement's audience and level tags (RecomposeBlock kinds 28 and 29 re-invoke them).
 */
public final class SignUpScreen {
    /** Whom the announcement is for, as a tag. */
    public static void showAnnouncementTarget(AnnouncementTarget target, S.p_2 composer, int changed) {
        app.ui.PlainParts.Tag(target.label, 0L, composer, 0);
    }

    /** How urgent the announcement is, as a tag: urgent red, important amber, info the theme's colour. */
    public static void showAnnouncementLevel(AnnouncementLevel level, S.p_2 composer, int changed) {
        long color = level == AnnouncementLevel.urgent ? 0xFFE53935L : level == AnnouncementLevel.important ? 0xFFFB8C00L : 0L;
        app.ui.PlainParts.Tag(level.label, color, composer, 0);
    }
}
