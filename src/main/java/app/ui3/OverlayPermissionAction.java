/*
 * Walks the user through the steps needed to run an overlay service, taking the first step still
 * missing on each tap. Without overlay permission it opens the system overlay-permission settings
 * for this app. Without accessibility permission it asks ServiceChecker to open the accessibility
 * settings. With both, it either starts the service and sets $overlayRunning to true or, when the
 * service is already running, shows $message in a toast and opens the home screen.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import L5.Unit;

import N.j4_2;

import S.X_2;

import Y5.Function0;

import app.update.ServiceChecker;

public final class OverlayPermissionAction implements app.ui.base.Function0 {
    public final Context $context;
    public final ServiceChecker $overlayLauncher;
    public final String $message;
    public final o6.c_2 $scope;
    public final X_2 $hasOverlayPermission;
    public final X_2 $hasAccessibilityPermission;
    public final X_2 $overlayRunning;
    public final j4_2 $snackbarHostState;
    public final String $startedMessage;

    public OverlayPermissionAction(Context context, ServiceChecker serviceChecker, String message, o6.c_2 scope, X_2 hasOverlayPermission, X_2 hasAccessibilityPermission, X_2 overlayRunning, j4_2 snackbarHostState, String startedMessage) {
        this.$context = context;
        this.$overlayLauncher = serviceChecker;
        this.$message = message;
        this.$scope = scope;
        this.$hasOverlayPermission = hasOverlayPermission;
        this.$hasAccessibilityPermission = hasAccessibilityPermission;
        this.$overlayRunning = overlayRunning;
        this.$snackbarHostState = snackbarHostState;
        this.$startedMessage = startedMessage;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue = ((Boolean) this.$hasOverlayPermission.getValue()).booleanValue();
        Context context = this.$context;
        if (!booleanValue) {
            // The package: URI names this app, so the settings screen opens on its own entry.
            context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:" + context.getPackageName())));
        } else {
            boolean hasAccessibility = ((Boolean) this.$hasAccessibilityPermission.getValue()).booleanValue();
            ServiceChecker serviceChecker = this.$overlayLauncher;
            if (!hasAccessibility) {
                serviceChecker.openAccessibilitySettings(context);
            } else {
                X_2 overlayRunning = this.$overlayRunning;
                if (((Boolean) overlayRunning.getValue()).booleanValue()) {
                    // Overlay already running: inform the user and go to the home screen
                    Toast.makeText(context, this.$message, Toast.LENGTH_LONG).show();
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.HOME");
                    // FLAG_ACTIVITY_NEW_TASK lets the home intent start even when $context is not
                    // an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    // startForegroundService requires the started service to call startForeground
                    // soon afterwards, or the system stops it with an error.
                    context.startForegroundService(serviceChecker.createServiceIntent(context));
                    // The flag is set right after the start request, without waiting for the
                    // service, so the next tap takes the already-running branch.
                    overlayRunning.setValue(Boolean.TRUE);
                    OverlayStartedSnackbar snackbar = new OverlayStartedSnackbar(this.$snackbarHostState, this.$startedMessage, null);
                    j6.A_2.u(this.$scope, null, null, snackbar, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
