/*
 * Holds a zero flags constant and a static icon field that starts null.
 */
package app.advice;

import app.graphics.vector.ImageVector;

public abstract class IconCache {
    public static final int DEFAULT_FLAGS = 0;
    public static ImageVector cachedIcon;
}
