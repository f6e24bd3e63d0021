// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name.
package app.compose.semantics;

public interface SemanticsScope extends K0.j_2 {
}
