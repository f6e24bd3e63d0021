package com.bralanex.app.overlay;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.accessibility.AccessibilityEvent;

/**
 * Accessibility service through which the floating assistant takes screenshots (takeScreenshot, API
 * 30) once the user switches it on, instead of asking for a MediaProjection. instance is set while
 * the system keeps the service connected; handler is where captured frames are delivered.
 */
public final class AccessibilityCaptureService extends AccessibilityService {
    public static volatile AccessibilityCaptureService instance;

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
        Log.i("LoyAccessibility", "无障碍截图服务已连接");
    }

    /**
     * Takes one screenshot of the default display (API 30) and hands a software ARGB_8888 copy,
     * or null when the capture or the copy fails, to the callback on the main thread.
     */
    public void captureFrame(Y5.c_2 callback) {
        takeScreenshot(Display.DEFAULT_DISPLAY, getMainExecutor(), new TakeScreenshotCallback() {
            @Override
            public void onSuccess(ScreenshotResult result) {
                Bitmap copy = null;
                try {
                    Bitmap wrapped = Bitmap.wrapHardwareBuffer(result.getHardwareBuffer(), result.getColorSpace());
                    if (wrapped != null) {
                        copy = wrapped.copy(Bitmap.Config.ARGB_8888, false);
                        wrapped.recycle();
                    }
                } catch (Exception e) {
                    Log.e("LoyAccessibility", "帧转换异常: " + e.getMessage());
                } finally {
                    result.getHardwareBuffer().close();
                }
                final Bitmap frame = copy;
                handler.post(() -> callback.i(frame));
            }

            @Override
            public void onFailure(int errorCode) {
                Log.e("LoyAccessibility", "takeScreenshot 失败 errorCode=" + errorCode);
                handler.post(() -> callback.i(null));
            }
        });
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
