// Stands in for androidx.compose.foundation.layout.BoxScope under a made-up name (androidx.compose.foundation.layout.b_2 is every such name).
package foundation;

public interface BoxScope extends w.s_2 {
}
