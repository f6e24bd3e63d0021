// Stands in for androidx.compose.ui.platform's composition locals under a made-up name (LocalClipboardManager, read
// as platform.ClipboardHandle).
package platform;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final S.R0_2 clipboard = S.R0_2.of(CompositionLocalsKt.getLocalClipboardManager(),
            value -> new ClipboardHandle((ClipboardManager) value));
}
