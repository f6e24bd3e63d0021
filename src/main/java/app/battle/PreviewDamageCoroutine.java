/*
 * Fetches a skill damage preview for one tier from the native library inside a coroutine. f runs a
 * fresh copy made by q with the unit value. If the native call fails, a warning is logged and s
 * returns the text "[]" in place of the result.
 */
package app.battle;

import android.util.Log;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class PreviewDamageCoroutine extends R5.i_2 implements Y5.e_2 {
    public final int $damageTier;
    public Object L$0;

    public PreviewDamageCoroutine(int i, P5.c_2 continuation) {
        super(2, continuation);
        this.$damageTier = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 coroutineScope = (j6.y_2) obj;
        return ((PreviewDamageCoroutine) q((P5.c_2) obj2, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        PreviewDamageCoroutine previewDamageCoroutine = new PreviewDamageCoroutine(this.$damageTier, continuation);
        previewDamageCoroutine.L$0 = obj;
        return previewDamageCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        j6.y_2 coroutineScope = (j6.y_2) this.L$0;
        // Narrowing to a byte keeps only the low 8 bits of $damageTier; for example, 300 becomes
        // 44.
        byte tier = (byte) this.$damageTier;
        Object result;
        try {
            result = Loy_showdown_ffiKt.previewSkillDamagesV2_7apg3OU(tier);
        } catch (Throwable th) {
            result = k3.y6_2.a(th);
        }
        // A non-null value from L5.k_2.a is logged as the failure; the instanceof check below then
        // chooses the fallback.
        Throwable failure = L5.k_2.a(result);
        if (failure != null) {
            Log.w("FloatingBattleEngine", "预计伤害预览获取失败: " + failure);
        }
        if (result instanceof L5.j_2) {
            return "[]";
        }
        return result;
    }
}
