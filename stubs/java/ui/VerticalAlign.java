// Stands in for androidx.compose.ui.Alignment.Vertical under a made-up name (see e0.AlignmentNames).
package ui;

public interface VerticalAlign extends e0.h {
}
