/*
 * Builds a diagnostics string for a captured bitmap. It is a JSON object holding the device model,
 * the bitmap resolution, the capture time, the trigger and the app version read through the
 * owner's application context. A failed version lookup is absorbed, but any other failure is
 * rethrown unchanged from a().
 */
package app.battle3;

import android.graphics.Bitmap;
import android.os.Build;
import org.json.JSONObject;

public final class DiagnosticsJsonProvider implements Y5.Action {
    public final Bitmap bitmap;
    public final long capturedAt;
    public final String trigger;
    public final LineupRecognitionViewModel owner;

    public DiagnosticsJsonProvider(Bitmap bitmap, long capturedAt, String trigger, LineupRecognitionViewModel owner) {
        this.bitmap = bitmap;
        this.capturedAt = capturedAt;
        this.trigger = trigger;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        try {
            LineupRecognitionViewModel owner = this.owner;
            String version = "unknown";
            JSONObject json = new JSONObject().put("device", Build.MODEL);
            Bitmap bitmap = this.bitmap;
            // JSONObject.put returns the same object, so meta and json are one instance. A 1080 by
            // 2400 bitmap is written as "1080x2400".
            JSONObject meta = json.put("resolution", bitmap.getWidth() + "x" + bitmap.getHeight())
                    .put("captured_at", capturedAt).put("trigger", trigger);
            try {
                // The version comes from the package info of the owner's own package name, and a
                // null versionName keeps "unknown".
                String versionName = owner.appContext.getPackageManager()
                        .getPackageInfo(owner.appContext.getPackageName(), 0).versionName;
                if (versionName != null) {
                    version = versionName;
                }
            } catch (Exception e) {
                // the version stays "unknown" when it cannot be read
            }
            return meta.put("app_version", version).toString();
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException pass through sneakyThrow, which never
            // returns, so the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is
        // instead of being wrapped.
        throw (T) thrown;
    }
}
