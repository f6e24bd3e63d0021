// Stands in for androidx.compose.ui.platform.ClipboardManager under its minified name: a view of the real manager that
// E0.r0_2.d reads (platform.ClipboardHandle is the same thing under a made-up name).
package E0;

import androidx.compose.ui.platform.ClipboardManager;

public class o0_2 implements app.ui2.Clipboard {
    public final ClipboardManager real;

    public o0_2(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void setText(M0.f_2 text) {
        real.setText(text.real);
    }
}
