// Stands in for androidx.compose.foundation.ScrollState under a made-up name (one family with r.E0_2: every such value is an r.E0_2).
package foundation;

public interface ScrollState {
}
