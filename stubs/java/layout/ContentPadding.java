// Stands in for androidx.compose.foundation.layout.PaddingValues under a made-up name.
package layout;

public interface ContentPadding extends w.d0_2 {
}
