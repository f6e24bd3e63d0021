// Stands in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under a made-up name: node, depth, viewport, coordinates.
package scroll;

public final class ScrollableNodeInfo {
    public final semantics.SemNode node;
    public final int depth;
    public final geometry.PixelRect viewportBoundsInWindow;
    public final node.NodeCoordinator coordinates;

    public ScrollableNodeInfo(semantics.SemNode node, int depth, geometry.PixelRect viewportBoundsInWindow, node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
