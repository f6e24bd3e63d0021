// Stands in for androidx.compose.foundation.layout.the Arrangement.HorizontalOrVertical values under a minified name.
package w;

public interface h extends w.g_2 {
}
