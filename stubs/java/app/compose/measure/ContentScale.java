// Stands in for androidx.compose.ui.layout.ContentScale under a made-up name.
package app.compose.measure;

public interface ContentScale extends B0.O_2 {
}
