// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a minified name.
package w;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
