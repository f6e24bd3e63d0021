// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package layout;

public interface ArrangementSpec extends w.g_2 {
}
