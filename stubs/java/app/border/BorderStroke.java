// Stands in for androidx.compose.foundation.BorderStroke under a made-up name (every such value is an r.v_2).
package app.border;

public interface BorderStroke {
}
