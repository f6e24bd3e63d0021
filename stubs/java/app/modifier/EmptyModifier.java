// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package app.modifier;

public interface EmptyModifier extends e0.n_2, app.modifier.Modifier, app.modifier.UiModifier {
    e0.ModifierBridge INSTANCE = e0.ModifierBridge.EMPTY;
}
