/*
 * Thin static wrappers that each make one platform call: the SDK extension version, window-insets
 * animation objects, process exit history and an accessibility screenshot. They hold no state, and
 * each one forwards its arguments unchanged.
 */
package app.battle;

import android.accessibilityservice.AccessibilityService.TakeScreenshotCallback;
import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import com.bralanex.app.overlay.AccessibilityCaptureService;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * 仅在较新系统版本上可用的 API 调用封装。
 */
public abstract class ApiCompat {

    public static int getSdkExtensionVersion() {
        // 30 is the API level of Android 11, so this returns the extension level reported for that
        // release.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getHistoricalExitReasons(ActivityManager am) {
        // A null package, pid 0 and a maximum of 0 ask for the caller's own exit records for every
        // pid, with no limit on how many are returned.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void warmUp() {}

    public static void takeScreenshot(
            AccessibilityCaptureService accService,
            ExecutorService executor,
            TakeScreenshotCallback callback
    ) {
        // The image is not returned here; it arrives later through the callback, run on the given
        // executor, for the default display.
        accService.takeScreenshot(
                android.view.Display.DEFAULT_DISPLAY,
                executor,
                callback
        );
    }
}
