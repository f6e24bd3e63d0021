// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name.
package layout;

public interface VerticalArrangement extends w.f_2 {
}
