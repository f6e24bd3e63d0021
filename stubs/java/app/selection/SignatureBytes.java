// Stands in for androidx.compose.foundation.text.selection.MouseSelectionObserver under a made-up name (positions as packed Offsets).
package app.selection;

public interface SignatureBytes {
    boolean onStart(long downPosition, SeekCallback adjustment);

    boolean onDrag(long dragPosition, SeekCallback adjustment);

    void onDragDone();
}
