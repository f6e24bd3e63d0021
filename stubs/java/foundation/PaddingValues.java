// Stands in for androidx.compose.foundation.layout.PaddingValues under a made-up name.
package foundation;

public interface PaddingValues extends w.d0_2 {
}
