// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner under its minified name: a reads the
// context's local and gives null, so callers walk the context to the registry owner as the real owner's current does.
package c;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class g_2 {
    public static final S.R0_2 a = S.R0_2.of(AndroidCompositionLocals_androidKt.getLocalContext(), context -> null);
}
