// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package app.layout;

public interface ViewModifierCompanion extends e0.n_2, app.layout.ViewModifier {
    e0.ModifierBridge INSTANCE = e0.ModifierBridge.EMPTY;
}
