/*
 * Reads a full type chart as JSON from Loy_showdown_ffiKt.getFullTypeChart and turns it into
 * nested maps of Effectiveness. The outer key is an attacking type and the inner key a defending
 * type, both drawn from the view model's tabs list. f builds a fresh instance through q and runs s
 * on it, and s returns the nested map.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.json.JSONObject;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class TypeChartLoader2 extends R5.i_2 implements Y5.e_2 {
    public final TypeChartViewModel viewModel;

    public TypeChartLoader2(TypeChartViewModel typeChartViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = typeChartViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 scope = (j6.y_2) obj;
        return ((TypeChartLoader2) q((P5.c_2) obj2, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        // Each call makes a new instance tied to the same view model; the obj argument is not
        // used.
        return new TypeChartLoader2(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            k3.y6_2.b(obj);
            String json = Loy_showdown_ffiKt.getFullTypeChart();
            TypeChartViewModel typeChartViewModel = this.viewModel;
            JSONObject jsonObject = new JSONObject(json);
            Map results = new LinkedHashMap();
            List tabs = typeChartViewModel.tabs;
            // Attack types whose entry is missing or is not a JSON object are left out of results
            // entirely. Both maps follow the order of tabs because they are LinkedHashMaps.
            for (String attackType : (Iterable<String>) tabs) {
                JSONObject entry = jsonObject.optJSONObject(attackType);
                if (entry != null) {
                    Map single = new LinkedHashMap();

                    for (String defenderType : (Iterable<String>) tabs) {
                        // A missing defender key reads as "Normal". Only the exact strings "Weak"
                        // and "Resist" map to WEAK and RESIST; anything else maps to NORMAL. For
                        // {"Fire":{"Water":"Resist"}} with tabs Fire, Water, the result is Fire to
                        // {Fire NORMAL, Water RESIST}, with no Water row.
                        String statusMap = entry.optString(defenderType, "Normal");
                        Effectiveness effectiveness;
                        if (Z5.k_2.b(statusMap, "Weak")) {
                            effectiveness = Effectiveness.WEAK;
                        } else {
                            effectiveness = Z5.k_2.b(statusMap, "Resist") ? Effectiveness.RESIST : Effectiveness.NORMAL;
                        }
                        single.put(defenderType, effectiveness);
                    }
                    results.put(attackType, single);
                }
            }
            return results;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as a JSON parse failure) without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
