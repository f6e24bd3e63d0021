// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name (every receiver name extends it).
package K0;

public interface j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
