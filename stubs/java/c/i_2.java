// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name (b = launch).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 implements app.launch.ActivityLauncher {
    public final ActivityResultLauncher real;

    /** The holder of a launcher registered by rememberResultLauncher; null when made from a real launcher. */
    public final a_2 holder;

    public i_2(ActivityResultLauncher real) {
        this.real = real;
        this.holder = null;
    }

    public i_2(a_2 holder) {
        this.real = null;
        this.holder = holder;
    }

    public void b(Object input) {
        if (holder != null) {
            holder.b(input);
        } else {
            real.launch(input);
        }
    }
}
