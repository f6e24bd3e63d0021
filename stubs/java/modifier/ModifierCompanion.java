// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package modifier;

public interface ModifierCompanion extends e0.n_2, modifier.Modifier, modifier.UiModifier {
    e0.ModifierBridge Companion = e0.ModifierBridge.EMPTY;
    e0.ModifierBridge INSTANCE = e0.ModifierBridge.EMPTY;
    e0.ModifierBridge instance = e0.ModifierBridge.EMPTY;
}
