package app.overlay;

import com.bralanex.app.overlay.AccessibilityCaptureService;

/**
 * Whether screenshots can go through the accessibility service instead of a MediaProjection.
 */
public final class AccessibilityChecks {
    public static boolean isServiceConnected() {
        return AccessibilityCaptureService.instance != null;
    }
}
