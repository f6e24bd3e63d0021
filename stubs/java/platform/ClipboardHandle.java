// Stands in for androidx.compose.ui.platform.ClipboardManager under a made-up name (one family with E0.o0_2): a view of
// the real manager that platform.PlatformLocals.clipboard reads.
package platform;

import androidx.compose.ui.platform.ClipboardManager;

public final class ClipboardHandle extends E0.o0_2 {
    public ClipboardHandle(ClipboardManager real) {
        super(real);
    }
}
