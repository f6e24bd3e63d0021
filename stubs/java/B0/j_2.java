// Stands in for androidx.compose.ui.layout.ContentScale under a minified name (every such value is a B0.ContentScaleBridge).
package B0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
