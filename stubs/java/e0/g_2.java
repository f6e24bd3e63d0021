// Stands in for androidx.compose.ui.Alignment.Horizontal under a minified name.
package e0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
