/*
 * A coroutine block that asks the FFI for the displayed damage of one pet slot and turns the JSON
 * reply into an HP percentage. q keeps the value it receives as scope on the new copy, and f runs
 * that copy straight away. s calls resolveDisplayedDamage with a side byte of 0, petIndex and
 * slotIndex and reads "hp_percent". It returns that value as a Double, or null when it is below
 * zero or absent.
 */
package app.battle;

import android.util.Log;

import app.advice.y6_2;

import org.json.JSONObject;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class DisplayedDamageCoroutine extends R5.i_2 implements Y5.e_2 {
    /**
     * Not final because q sets it on each new copy to the value it is handed.
     */
    public Object scope;
    public final int petIndex;
    public final int slotIndex;

    public DisplayedDamageCoroutine(int petIndex, int slotIndex, P5.c_2 $completion) {
        super(2, $completion);
        this.petIndex = petIndex;
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j6.y_2 coroutineScope = (j6.y_2) p1;
        return ((DisplayedDamageCoroutine) q((P5.c_2) p2, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 $completion, Object value) {
        DisplayedDamageCoroutine r = new DisplayedDamageCoroutine(this.petIndex, this.slotIndex, $completion);
        r.scope = value;
        return r;
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 label = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        j6.y_2 $this$runCatching = (j6.y_2) this.scope;
        int i0 = this.petIndex;
        int i1 = this.slotIndex;
        byte b = (byte) 0;
        Object obj5 = null;
        Object res;
        try {
            String ffiResult = Loy_showdown_ffiKt.resolveDisplayedDamage_eiL6zEE(b, i0, i1);
            // A reply of {"hp_percent": 42.5} yields 42.5, and a reply without that key yields
            // -1.0.
            double hpPercent = new JSONObject(ffiResult).optDouble("hp_percent", -1.0);
            Double obj4 = Double.valueOf(hpPercent);
            res = obj4;
            // A negative (or missing) percentage means no displayed damage
            if (!(obj4.doubleValue() >= 0.0)) {
                res = null;
            }
        } catch (Throwable t) {
            // Any Throwable, including malformed JSON rejected by JSONObject, is handed to y6_2.a
            // and kept in res. L5.k_2.a then takes the Throwable back out of res for the warning
            // log.
            res = y6_2.a(t);
        }
        Throwable e = L5.k_2.a(res);
        if (e != null) {
            Log.w("FloatingBattleEngine", "屏显伤害换算失败: " + e);
        }
        // When res is an L5.j_2 instance, null is returned. Otherwise res itself is returned,
        // either a Double or null.
        return !(res instanceof L5.j_2) ? res : obj5;
    }
}
