// Stands in for androidx.compose.ui.Modifier.Companion under its minified name.
package e0;

public interface n_2 extends q_2 {
    ModifierBridge g = ModifierBridge.EMPTY;
}
