/*
 * Returns one of several values picked by the selector fixed at construction, so one Action class
 * can stand for several parameterless producers. Each call to a() runs the chosen case again.
 */
package app.battle3;

import java.util.List;
import app.net.ClientEngine;
import app.net.HttpClient;
import uniffi.loy_showdown_ffi.UniffiLib;

public final class DefaultValueSupplier implements Y5.Action {
    public final int selector;

    public DefaultValueSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        // cases 0 to 2 only read a static value so that its class gets initialised
        switch (selector) {
            case 0: {
                float defaultDp = BattleScreenKt.DEFAULT_DP;
                return unit;
            }
            case 1: {
                Object defaultValue = BattleComposables2.DEFAULT_VALUE;
                return unit;
            }
            case 2: {
                List entries = BattleDefaults.ENTRIES;
                return unit;
            }
            // Selectors 3 and 6 make the same call with the same arguments.
            case 3:
                return S.d_2.P(Boolean.FALSE, S.Q_2.l);
            case 4:
                // A new client and engine are built on every call, so nothing is shared between
                // calls.
                return new HttpClient(new ClientEngine());
            case 5:
                return null;
            case 6:
                return S.d_2.P(Boolean.FALSE, S.Q_2.l);
            case 7:
                return UniffiLib.Companion.loadLibrary();
            // Any selector outside 0 to 7, negatives included, ends up here.
            default:
                return UniffiLib.Companion.createCleaner();
        }
    }
}
