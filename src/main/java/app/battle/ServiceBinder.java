/*
 * Binder that only carries a FloatingBallService reference, so a client bound in the same process
 * can reach the service object through it.
 */
package app.battle;

import android.os.Binder;

import com.bralanex.app.overlay.FloatingBallService;

public final class ServiceBinder extends Binder {
    public final FloatingBallService service;

    public ServiceBinder(FloatingBallService service) {
        this.service = service;
    }
}
