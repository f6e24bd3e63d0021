/*
 * Builds daemon threads whose name depends on the kind fixed at construction: kind 0 gives
 * "auto-frame-sentinel" and any other value gives "banner-trace".
 */
package app.battle;

import com.bralanex.app.overlay.FloatingBallService;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {

    public final int kind;

    public DaemonThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // the static read makes sure FloatingBallService is initialized
                int marker = FloatingBallService.classInitMarker;
                Thread thread = new Thread(runnable, "auto-frame-sentinel");
                // As daemon threads, these never keep the JVM running by themselves once every
                // non-daemon thread has ended.
                thread.setDaemon(true);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, "banner-trace");
                thread2.setDaemon(true);
                return thread2;
        }
    }
}
