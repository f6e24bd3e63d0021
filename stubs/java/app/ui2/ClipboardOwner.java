// Stands in for androidx.compose.ui.platform.ClipboardManager under a made-up name (one family with E0.o0_2, the view of the real manager).
package app.ui2;

public interface ClipboardOwner {
}
