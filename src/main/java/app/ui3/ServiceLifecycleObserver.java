package app.ui3;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.update.ServiceChecker;

import com.bralanex.app.overlay.AccessibilityCaptureService;

/**
 * Lifecycle observer of the floating-ball row's effect: each time the screen comes back (ON_RESUME,
 * also delivered when the observer is added to a resumed owner) it reads the three steps that
 * OverlayPermissionAction walks through again, since the user may have changed them in the system
 * settings: the overlay permission, the accessibility capture service being connected, and the
 * floating ball service running.
 */
public final class ServiceLifecycleObserver implements LifecycleEventObserver {
    public final Context context;
    public final ServiceChecker serviceChecker;
    public final S.X_2 hasOverlayPermission;
    public final S.X_2 hasAccessibilityPermission;
    public final S.X_2 overlayRunning;

    public ServiceLifecycleObserver(Context context, ServiceChecker serviceChecker, S.X_2 hasOverlayPermission, S.X_2 hasAccessibilityPermission, S.X_2 overlayRunning) {
        this.context = context;
        this.serviceChecker = serviceChecker;
        this.hasOverlayPermission = hasOverlayPermission;
        this.hasAccessibilityPermission = hasAccessibilityPermission;
        this.overlayRunning = overlayRunning;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        this.hasOverlayPermission.setValue(Boolean.valueOf(Settings.canDrawOverlays(this.context)));
        this.hasAccessibilityPermission.setValue(Boolean.valueOf(AccessibilityCaptureService.instance != null));
        this.overlayRunning.setValue(Boolean.valueOf(this.serviceChecker.isServiceRunning(this.context)));
    }
}
