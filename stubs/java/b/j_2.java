// Stands in for androidx.activity.result.ActivityResultRegistry under its minified name: wraps the activity's real registry.
package b;

import androidx.activity.result.ActivityResultRegistry;

public final class j_2 {
    public final ActivityResultRegistry real;

    public j_2(ActivityResultRegistry real) {
        this.real = real;
    }
}
