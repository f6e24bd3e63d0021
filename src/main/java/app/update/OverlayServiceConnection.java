package app.update;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.bralanex.app.overlay.FloatingBallService;
import app.battle.ServiceBinder;

/**
 * One-shot binding that hands serviceIntent and startId to FloatingBallService through
 * setProjectionResult, then unbinds.
 */
public final class OverlayServiceConnection implements ServiceConnection {
    public final int startId;

    public final Intent serviceIntent;

    public final Context context;

    public OverlayServiceConnection(int startId, Intent serviceIntent, Context context) {
        this.startId = startId;
        this.serviceIntent = serviceIntent;
        this.context = context;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Context context = this.context;
        try {
            // Only a ServiceBinder exposes the service; any other binder is ignored but still
            // unbound.
            ServiceBinder serviceBinder = iBinder instanceof ServiceBinder ? (ServiceBinder) iBinder : null;
            if (serviceBinder != null) {
                FloatingBallService floatingBallService = serviceBinder.service;
                if (floatingBallService != null) {
                    floatingBallService.setProjectionResult(this.serviceIntent, this.startId);
                }
            }
        } finally {
            // Unbinding in finally keeps the connection one-shot even if setProjectionResult
            // throws. An exception from unbindService itself propagates.
            context.unbindService(this);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
