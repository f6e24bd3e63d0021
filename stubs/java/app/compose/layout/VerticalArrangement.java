// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name.
package app.compose.layout;

public interface VerticalArrangement extends w.f_2 {
}
