// Stands in for androidx.compose.foundation.layout.WindowInsets under its minified name (every such value is a w.c_2).
package w;

public interface q0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
