// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package ui;

public interface ModifierCompanion extends e0.n_2, ui.Modifier, ui.UiModifier {
    e0.ModifierBridge Default = e0.ModifierBridge.EMPTY;
    e0.ModifierBridge INSTANCE = e0.ModifierBridge.EMPTY;
    e0.ModifierBridge Instance = e0.ModifierBridge.EMPTY;
    e0.ModifierBridge base = e0.ModifierBridge.EMPTY;
    e0.ModifierBridge companion = e0.ModifierBridge.EMPTY;
    e0.ModifierBridge instance = e0.ModifierBridge.EMPTY;
}
