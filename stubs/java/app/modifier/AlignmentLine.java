// Stands in for androidx.compose.ui.Alignment.Vertical under a made-up name.
package app.modifier;

public interface AlignmentLine extends e0.h {
}
