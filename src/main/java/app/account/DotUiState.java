/*
 * Immutable one-flag state whose equality and hash depend only on showDot; InvitationViewModel
 * publishes a new instance each time it recomputes the flag.
 */
package app.account;

public final class DotUiState {
    public final boolean showDot;

    public DotUiState(boolean showDot) {
        this.showDot = showDot;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DotUiState)) {
            return false;
        }
        if (this.showDot != ((DotUiState) obj).showDot) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.showDot);
    }

    public final java.lang.String toString() {
        // The printed label is UiState, not the class name.
        return "UiState(showDot=" + this.showDot + ")";
    }
}
