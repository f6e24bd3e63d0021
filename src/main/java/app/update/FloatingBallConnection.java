package app.update;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The binding to FloatingBallService made where the floating ball is turned on. Kind 0 (the ball's
 * switch) keeps the binding, which is what keeps the service alive; kind 1 (the start of a battle,
 * where the service is also started in the foreground) only makes sure it exists and unbinds once
 * it is connected.
 */
public final class FloatingBallConnection implements ServiceConnection {

    public final Context context;
    public final int kind;

    public FloatingBallConnection(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        if (this.kind == 1) {
            // A connection that is already gone makes unbindService throw; that is ignored.
            try {
                this.context.unbindService(this);
            } catch (Exception ignored) {
            }
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
    }
}
