// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package composeui;

public interface Alignments extends e0.i_2 {
}
