// Stands in for androidx.compose.ui.Alignment under a made-up name.
package app.modifier;

public interface BoxAlignment extends e0.i_2 {
}
