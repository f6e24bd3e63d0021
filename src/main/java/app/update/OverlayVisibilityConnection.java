package app.update;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.bralanex.app.overlay.FloatingBallService;
import app.battle.ServiceBinder;

/**
 * One-shot binding that shows or hides the debug overlay in FloatingBallService, then unbinds.
 */
public final class OverlayVisibilityConnection implements ServiceConnection {

    public final boolean visible;
    public final ServiceChecker host;

    public OverlayVisibilityConnection(boolean visible, ServiceChecker host) {
        this.visible = visible;
        this.host = host;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        ServiceChecker checker = this.host;
        try {
            ServiceBinder binder = service instanceof ServiceBinder ? (ServiceBinder) service : null;
            if (binder != null) {
                FloatingBallService floatingBallService = binder.service;
                if (floatingBallService != null) {
                    floatingBallService.toggleDebugOverlay(this.visible);
                }
            }
        } finally {
            // Exceptions from unbindService, such as when the connection is already unbound, are
            // swallowed, so unbinding never throws out of this callback.
            try {
                checker.context.unbindService(this);
            } catch (Exception ignored) {
            }
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
    }
}
