// Stands in for androidx.compose.ui.Alignment under a made-up name.
package ui;

public interface AlignmentValue extends e0.i_2 {
}
