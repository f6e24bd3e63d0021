// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under a made-up name.
package app.selection;

public interface SeekCallback {
}
