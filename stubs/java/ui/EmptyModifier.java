// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package ui;

public interface EmptyModifier extends e0.n_2, ui.Modifier, ui.UiModifier {
    e0.ModifierBridge INSTANCE = e0.ModifierBridge.EMPTY;
    e0.ModifierBridge instance = e0.ModifierBridge.EMPTY;
}
