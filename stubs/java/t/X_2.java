// Stands in for androidx.compose.foundation.gestures.FlingBehavior under its minified name.
package t;

public interface X_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
