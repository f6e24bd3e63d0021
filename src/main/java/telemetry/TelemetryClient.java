/*
 * Client for the API named ClientTelemetry.API. uploadTelemetry wraps its data in a z_2 stored in
 * an l_2, lists g3.d_2.a as a required feature, and submits everything through the inherited b
 * with code 2.
 */
package telemetry;

import A.z_2;

import T2.g_2;

import U2.e_2;
import U2.f_2;

import W2.j_2;

import android.content.Context;

import app.runtime.l_2;
import app.runtime.r_2;

public final class TelemetryClient extends f_2 {
    public static final r_2 API = new r_2("ClientTelemetry.API", new Y2.b_2(0), new g_2(10));

    public final o3.g_2 uploadTelemetry(j_2 data) {
        l_2 tasks = new l_2(21, false);
        tasks.h = new z_2(20, data);
        T2.c_2[] features = {g3.d_2.a};
        return b(2, new E1.a_2(tasks, features, false, 0));
    }

    public TelemetryClient(Context context, r_2 coverage, U2.b_2 settings, e_2 config) {
        super(context, coverage, settings, config);
    }
}
