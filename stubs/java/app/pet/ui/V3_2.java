// Stands in for merged library helpers under a minified name: activity-compose's rememberLauncherForActivityResult (c).
package app.pet.ui;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class V3_2 {
    private V3_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.i_2 c(f.a_2 contract, Function1 onResult, Composer composer, int changed) {
        return new c.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
