/*
 * On a(), hands Boolean.FALSE, with a null first argument, to FeatureFlags.screenActive through l.
 */
package app.account.flow;

import app.flags.FeatureFlags;

public final class ClearFlagAction implements S.E_2 {
    @Override
    public final void a() {
        m6.W_2 flag = FeatureFlags.screenActive;
        Boolean value = Boolean.FALSE;
        flag.l(null, value);
    }
}
