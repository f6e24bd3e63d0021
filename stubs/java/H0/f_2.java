// Stands in for the compose ui's content-capture shim (ViewCompatShims.getContentCaptureSession) under its minified name.
package H0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
