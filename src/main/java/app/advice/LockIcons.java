// Stands in for the app's lock icon cache read as app.advice.LockIcons (the caller builds the vector on first use).
package app.advice;

public abstract class LockIcons {
    /** The lock icon once built by its first caller. */
    public static vector.ImageVector cached;
}
