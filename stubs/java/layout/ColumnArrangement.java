// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a made-up name.
package layout;

public interface ColumnArrangement extends w.g_2 {
}
