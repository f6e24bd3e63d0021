/*
 * Supplies the wall-clock time in milliseconds as a no-argument Function0 through the shared
 * CURRENT_TIME instance, which BannerTraceWriter uses as its default clock.
 */
package app.trace;

import app.ui.base.Function0;

import app.util.ActionBase;

public final class CurrentTimeClock extends ActionBase implements Function0 {
    public static final CurrentTimeClock CURRENT_TIME = new CurrentTimeClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
