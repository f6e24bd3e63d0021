// Stands in for androidx.compose.foundation.layout.RowScope under a made-up name (NavigationBar's content receiver; the
// one object is w.l0_2).
package app.layout;

public interface BarRowScope extends w.k0_2 {
}
