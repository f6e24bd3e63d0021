// Stands in for androidx.compose.foundation.text.Handle (a final enum, so mirrored) under a made-up name.
package handles;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
