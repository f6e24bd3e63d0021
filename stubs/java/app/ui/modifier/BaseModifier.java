// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package app.ui.modifier;

public interface BaseModifier extends e0.n_2, app.ui.modifier.Modifier, app.ui.modifier.UiModifier {
    e0.ModifierBridge INSTANCE = e0.ModifierBridge.EMPTY;
}
