// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name.
package layouts;

public interface HorizontalArrangement extends w.d_2 {
}
