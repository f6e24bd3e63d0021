// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package modifier;

public interface ModifierRoot extends e0.n_2, modifier.Modifier, modifier.UiModifier {
    e0.ModifierBridge instance = e0.ModifierBridge.EMPTY;
}
