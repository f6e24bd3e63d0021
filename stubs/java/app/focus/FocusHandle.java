// Stands in for androidx.compose.ui.focus.FocusRequester under a made-up name: hands on to the real requester.
package app.focus;

import androidx.compose.ui.focus.FocusRequester;

public class FocusHandle {
    public final FocusRequester real;

    public FocusHandle(FocusRequester real) {
        this.real = real;
    }

    public void requestFocus() {
        real.requestFocus();
    }
}
