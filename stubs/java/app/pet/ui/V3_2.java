// Stands in for merged library helpers under a minified name: activity-compose's rememberLauncherForActivityResult (c) and a material icon getter (b).
package app.pet.ui;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class V3_2 {
    private V3_2() {
    }

    private static r0.f_2 bIcon;

    /** The clipboard-import icon: Icons.Filled.Edit from material-icons-core, as the paste icon's own set is not on the class path. */
    public static r0.f_2 b() {
        if (bIcon == null) {
            bIcon = new r0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return bIcon;
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.i_2 c(f.a_2 contract, Function1 onResult, Composer composer, int changed) {
        return new c.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
