// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package composeui;

public interface ModifierCompanion extends e0.n_2, composeui.Modifier, composeui.UiModifier {
    e0.ModifierBridge INSTANCE = e0.ModifierBridge.EMPTY;
}
