// Stands in for androidx.compose.ui.layout.ContentScale under its minified name.
package B0;

public interface O_2 extends androidx.compose.ui.layout.ContentScale, B0.j_2 {
}
