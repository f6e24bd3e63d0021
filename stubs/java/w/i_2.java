// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a minified name.
package w;

public interface i_2 extends w.g_2, w.h {
}
