// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a minified name.
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
