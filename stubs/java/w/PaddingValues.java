// Stands in for androidx.compose.foundation.layout.PaddingValues under a made-up name.
package w;

public interface PaddingValues extends d0_2 {
}
