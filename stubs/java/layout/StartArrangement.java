// Stands in for androidx.compose.foundation.layout.Arrangement.Start's type (Arrangement.Horizontal) under a made-up name.
package layout;

public interface StartArrangement extends w.d_2 {
}
