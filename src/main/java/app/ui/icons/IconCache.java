package app.ui.icons;

import app.vector.VectorIcon;

/**
 * Icons built once and then reused: each field stays null until its first use builds the icon
 * and stores it here.
 */
public abstract class IconCache {
    /** The query-stats icon of the empty usage state. */
    public static VectorIcon queryStats;
}
