// Stands in for the app's action button variant read as app.ui4.ButtonVariant.
package app.ui4;

/**
 * How an action button is drawn: Primary filled in the primary colour; Destructive (any other
 * variant) on the surface with a border.
 */
public enum ButtonVariant {
    Primary,
    Destructive
}
