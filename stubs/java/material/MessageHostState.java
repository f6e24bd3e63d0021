// Stands in for androidx.compose.material3.SnackbarHostState under a made-up name (every such value is an N.j4_2).
package material;

public interface MessageHostState {
}
