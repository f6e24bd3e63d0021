// Stands in for androidx.compose.ui.BiasAlignment (an Alignment) under a made-up name.
package uicore;

public interface BiasAlignment extends e0.i_2 {
}
