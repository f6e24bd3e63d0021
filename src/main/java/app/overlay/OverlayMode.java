package app.overlay;

/**
 * The floating overlay shown as the small ball (COLLAPSED) or as the open panel (EXPANDED).
 */
public enum OverlayMode {
    COLLAPSED,
    EXPANDED
}
