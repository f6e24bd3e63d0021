// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package composeui;

public interface EmptyModifier extends e0.n_2 {
    e0.ModifierBridge instance = e0.ModifierBridge.EMPTY;
}
