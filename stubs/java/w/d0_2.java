// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package w;

public interface d0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
