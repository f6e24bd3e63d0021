// Stands in for android.app.Activity under a made-up name (the activity a context chain ends at); b.l_2 (ComponentActivity) extends it, so every app activity is one.
package activity;

public abstract class HostActivity extends androidx.activity.ComponentActivity {
}
