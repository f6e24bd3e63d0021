// Stands in for androidx.compose.ui.layout.ContentScale under a made-up name.
package app.ui.layout;

public interface ContentScale extends B0.O_2 {
}
