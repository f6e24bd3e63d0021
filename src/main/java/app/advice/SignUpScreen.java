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

    /**
     * One announcement of the list (LazyItemContent kind 1): tapping runs onToggle; while expanded
     * it shows the content and the given items, and its link opens through onLinkClick.
     */
    public static void showAnnouncement(app.pet.AnnouncementRecord record, boolean expanded, Y5.a_2 onToggle, Y5.c_2 onLinkClick,
            java.util.List items, S.p_2 composer, int changed) {
        app.ui.CardParts.AnnouncementCard(record, expanded, onToggle, onLinkClick, items, composer, 0);
    }
}
