package app.advice;

/**
 * The Outlined.PushPin icon once LineupPanelKt has built it; null until the first unpinned
 * header draws it.
 */
public abstract class OutlinedPushPinCache {
    public static r0.f_2 icon;
}
