// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.compose.layout;

public interface ArrangementSpec extends w.g_2 {
}
