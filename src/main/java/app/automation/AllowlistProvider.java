package app.automation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds a read-only map of string keys, each mapped to Boolean.TRUE.
 */
public final class AllowlistProvider implements BattleHistoryUiState, F5.a_2, F5.g_2, I5.a_2 {

    public final AppComponent host;
    public final DependencyContainer provider;

    public AllowlistProvider(AppComponent host, DependencyContainer provider) {
        this.host = host;
        this.provider = provider;
    }

    public J5.c_2 buildAllowlist() {
        J5.d_2 builder = new J5.d_2(0);
        Boolean yes = Boolean.TRUE;
        // This is the builder's own map, so the puts below fill it directly rather than a copy.
        Map entries = builder.a;

        // Keys to register in the map
        List libs = new ArrayList();
        libs.add("m5.f");
        libs.add("m5.x");
        libs.add("n5.z");
        libs.add("n5.G");
        libs.add("B5.j");
        libs.add("s5.f");
        libs.add("s5.k");
        libs.add("u5.m");
        libs.add("u5.q");
        libs.add("u5.t");
        libs.add("n5.g0");
        libs.add("n5.k0");
        libs.add("n5.p0");
        libs.add("n5.L1");
        libs.add("m5.A");
        libs.add("n5.W1");
        libs.add("n5.A2");
        libs.add("B5.M");
        libs.add("B5.U");
        libs.add("n5.X3");
        libs.add("Q4.c");
        libs.add("B5.a0");
        libs.add("n5.H4");
        libs.add("n5.g5");
        libs.add("m5.B");
        libs.add("B5.d0");
        libs.add("B5.g0");
        libs.add("m5.L");
        libs.add("m5.P");
        libs.add("u5.B");
        libs.add("Q4.k");
        libs.add("B5.j0");
        libs.add("n5.V5");
        libs.add("y5.i");
        libs.add("y5.o");
        libs.add("y5.u");
        libs.add("n5.a6");
        libs.add("B5.p0");
        libs.add("s5.o");
        libs.add("s5.v");
        libs.add("s5.a0");
        libs.add("n5.X6");
        libs.add("Q4.n");
        libs.add("x5.O");
        libs.add("y5.C");
        libs.add("U4.h");
        libs.add("B5.u0");
        libs.add("B5.z0");
        libs.add("B5.G0");
        libs.add("B5.X0");
        libs.add("B5.b1");
        libs.add("y5.Y");
        libs.add("n5.f7");
        libs.add("y5.l0");
        libs.add("y5.A0");
        libs.add("m5.b0");
        libs.add("u5.Q");
        libs.add("Q4.d0");
        libs.add("Q4.i0");
        libs.add("Q4.o0");
        libs.add("B5.i1");
        libs.add("Q4.x0");
        libs.add("B5.q1");
        libs.add("u5.b0");
        libs.add("B5.N1");
        libs.add("u5.f0");
        libs.add("y5.K1");
        libs.add("x5.K1");
        libs.add("U4.b0");
        libs.add("B5.V1");
        libs.add("B5.Z1");
        libs.add("Q4.z0");
        libs.add("Q4.D0");
        libs.add("B5.g2");
        libs.add("Q4.L0");
        libs.add("B5.p2");
        libs.add("B5.v2");
        libs.add("B5.K2");
        libs.add("u5.j0");

        // Each key maps to Boolean.TRUE
        Iterator it = libs.iterator();
        // Every key gets the one shared Boolean.TRUE; no key is ever mapped to FALSE or null.
        while (it.hasNext()) {
            String lib = (String) it.next();
            entries.put(lib, yes);
        }

        // With the keys above the map is never empty, so the emptyMap branch is not taken. The
        // unmodifiable wrapper is a view, so later writes to builder.a would still show through.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new J5.c_2(map);
    }
}
