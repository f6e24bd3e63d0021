/*
 * Declares an androidx.lifecycle.t_2 implementation with no methods of its own and one
 * MutableStateHolder field that is always null.
 */
package app.battle3;

import android.content.Context;
import android.provider.Settings;

import app.advice.PermissionChecks;
import app.advice.TimelineScreenKt;
import app.update.ServiceChecker;
import com.bralanex.app.overlay.AccessibilityCaptureService;

public final class OverlayPermissionObserver implements androidx.lifecycle.t_2 {
    public final MutableStateHolder unused_placeholder_removed = null;
}
