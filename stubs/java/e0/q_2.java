// Stands in for androidx.compose.ui.Modifier under its minified name (every Modifier name extends it).
package e0;

public interface q_2 extends androidx.compose.ui.Modifier {
    // then
    q_2 j(androidx.compose.ui.Modifier other);
}
