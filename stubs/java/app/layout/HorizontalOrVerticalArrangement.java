// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a made-up name.
package app.layout;

public interface HorizontalOrVerticalArrangement extends w.g_2 {
}
