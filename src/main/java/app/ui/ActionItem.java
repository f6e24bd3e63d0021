package app.ui;

import app.vector.ImageVector;

/** An entry of an action grid: its icon, title, one or two lines of subtitle and an optional badge. */
public final class ActionItem {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final String badge;

    public ActionItem(ImageVector icon, String title, String subtitle, String badge) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
