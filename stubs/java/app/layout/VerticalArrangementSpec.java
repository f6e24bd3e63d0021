// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name.
package app.layout;

public interface VerticalArrangementSpec extends w.f_2 {
}
