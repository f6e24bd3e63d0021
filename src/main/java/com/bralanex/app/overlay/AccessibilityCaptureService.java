package com.bralanex.app.overlay;

import android.accessibilityservice.AccessibilityService;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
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
