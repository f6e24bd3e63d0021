// Stands in for androidx.compose.ui.Alignment under a made-up name.
package app.compose.ui;

public interface ContentAlignment extends e0.i_2 {
}
