// Stands in for androidx.compose.foundation.layout.FlowRowScope under a made-up name.
package app.layout;

public interface FlowRowScope extends w.O_2 {
}
