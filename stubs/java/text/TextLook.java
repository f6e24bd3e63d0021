// Stands in for androidx.compose.ui.text.TextStyle under a made-up name (every such value is an M0.L).
package text;

public interface TextLook {
}
