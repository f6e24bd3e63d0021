// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a minified name.
package w;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, w.d_2, w.f_2 {
}
