// Stands in for androidx.compose.ui.Modifier.Companion under a made-up name.
package app.compose.ui;

public interface ModifierCompanion extends e0.n_2, app.compose.ui.Modifier {
    e0.ModifierBridge INSTANCE = e0.ModifierBridge.EMPTY;
    e0.ModifierBridge instance = e0.ModifierBridge.EMPTY;
}
