// Stands in for androidx.compose.ui.node.NodeCoordinator under its minified name: the layout coordinates of a node.
package D0;

public final class h0_2 {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public h0_2(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
