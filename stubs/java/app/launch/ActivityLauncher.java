// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under a made-up name (c.i_2 is one).
package app.launch;

public interface ActivityLauncher {
}
