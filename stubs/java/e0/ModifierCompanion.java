// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package e0;

public interface ModifierCompanion extends e0.n_2, e0.Modifier {
    e0.ModifierBridge INSTANCE = e0.ModifierBridge.EMPTY;
}
