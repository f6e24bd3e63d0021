// Stands in for androidx.compose.material3.SnackbarHostState under a made-up name (the one state is N.j4_2).
package app.components;

public interface ChatRepository extends N.ChatRepository {
}
