// Stands in for androidx.compose.ui.layout.LayoutInfo under a made-up name.
package layout;

public interface LayoutInfo extends androidx.compose.ui.layout.LayoutInfo {
}
