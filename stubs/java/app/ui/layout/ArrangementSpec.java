// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.ui.layout;

public interface ArrangementSpec extends w.g_2 {
}
