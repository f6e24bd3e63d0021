/*
 * Type matchup logic over a fixed list of eighteen type names. parseTypeChart turns the engine's
 * JSON chart into attack → defend → Effectiveness maps. lookupEffectiveness reads one cell,
 * falling back to NORMAL. effectivenessMultiplier combines cells across several defending types,
 * and classifyMatchups sorts every attack type into multiplier buckets. TYPE_CHART exposes the
 * same engine chart as numeric multipliers, built on first access.
 */
package app.pet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import G3.l_2;
import M5.n_2;
import M5.o_2;
import Z5.k_2;
import org.json.JSONObject;

public abstract class TypeChart {
    /**
     * Parsing reads only these keys, and classifyMatchups fills each bucket in this order.
     */
    public static final List<String> typeNames = o_2.h(new String[]{
        "normal", "grass", "fire", "water", "light", "ground", "ice",
        "dragon", "electric", "poison", "bug", "fighting", "flying",
        "cute", "ghost", "dark", "machine", "phantom"
    });

    /**
     * Attack type to defend type to damage multiplier for one defending type: 2.0 for WEAK, 0.5 for
     * RESIST and 1.0 otherwise, from the engine's full chart. The chart is read on first use, not
     * when this class loads.
     */
    public static final Map<String, Map<String, Double>> TYPE_CHART = new java.util.AbstractMap<String, Map<String, Double>>() {
        // Stays null until the first get or entrySet call; later calls reuse the built rows.
        private Map<String, Map<String, Double>> table;

        // synchronized, so concurrent first accesses build the table once and every reader sees
        // the finished map.
        private synchronized Map<String, Map<String, Double>> table() {
            if (table == null) {
                LinkedHashMap<String, Map<String, Double>> rows = new LinkedHashMap<>();
                // Attack types with no row in the JSON are skipped by parseTypeChart, so get
                // returns null for them.
                Map<String, Map<String, Effectiveness>> chart = parseTypeChart(uniffi.loy_showdown_ffi.Loy_showdown_ffiKt.getFullTypeChart());
                for (Map.Entry<String, Map<String, Effectiveness>> row : chart.entrySet()) {
                    LinkedHashMap<String, Double> cells = new LinkedHashMap<>();
                    for (Map.Entry<String, Effectiveness> cell : row.getValue().entrySet()) {
                        Effectiveness e = cell.getValue();
                        cells.put(cell.getKey(), e == Effectiveness.WEAK ? 2.0 : e == Effectiveness.RESIST ? 0.5 : 1.0);
                    }
                    rows.put(row.getKey(), cells);
                }
                table = rows;
            }
            return table;
        }

        // AbstractMap derives size, containsKey and iteration from entrySet, so overriding
        // entrySet and get is enough. put is not overridden and throws
        // UnsupportedOperationException, as AbstractMap defines.
        @Override
        public java.util.Set<Map.Entry<String, Map<String, Double>>> entrySet() {
            return table().entrySet();
        }

        @Override
        public Map<String, Double> get(Object key) {
            return table().get(key);
        }
    };

    /**
     * 複数防御タイプに対する弱点・耐性の総合判定を行う。
     */
    public static EffectivenessFull classifyMatchups(List defenseTypes, Map chart) {
        // The chart here must hold Effectiveness cells of the shape parseTypeChart returns,
        // because lookupEffectiveness casts each cell to Effectiveness.
        k_2.g("chart", chart);
        k_2.g("defenseTypes", defenseTypes);
        
        // Empty strings are dropped before the empty check. So ["fire", ""] is judged as plain
        // fire, and an all-empty list returns the no-argument EffectivenessFull.
        ArrayList nonEmptyTypes = new ArrayList();
        Iterator it = defenseTypes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String type = (String) next;
            if (type.length() > 0) {
                nonEmptyTypes.add(next);
            }
        }
        List defenseList = n_2.B(nonEmptyTypes);
        
        if (defenseList.isEmpty()) {
            return new EffectivenessFull();
        }
        
        ArrayList atLeast4 = new ArrayList();
        ArrayList atLeast3 = new ArrayList();
        ArrayList atLeast2 = new ArrayList();
        ArrayList atMostHalf = new ArrayList();
        ArrayList atMostQuarter = new ArrayList();
        ArrayList nullified = new ArrayList();
        
        for (String attackType : typeNames) {
            double multiplier = effectivenessMultiplier(chart, attackType, defenseList);
            // The thresholds sit just past 4, 3, 2, 0, 0.25 and 0.5 to absorb floating-point
            // error. Values between 0.501 and 1.999 fall in no bucket. Examples are 1.0, and 1.5
            // from two ordinal-0 cells plus one ordinal-1 cell.
            if (multiplier >= 3.999d) {
                atLeast4.add(attackType);
            } else if (multiplier >= 2.999d) {
                atLeast3.add(attackType);
            } else if (multiplier >= 1.999d) {
                atLeast2.add(attackType);
            } else if (multiplier <= 0.001d) {
                nullified.add(attackType);
            } else if (multiplier <= 0.251d) {
                atMostQuarter.add(attackType);
            } else if (multiplier <= 0.501d) {
                atMostHalf.add(attackType);
            }
        }
        
        return new EffectivenessFull(atLeast4, atLeast3, atLeast2, atMostHalf, atMostQuarter, nullified);
    }

    /**
     * 攻撃タイプから防御タイプ（単体）に対する効果値を返す
     */
    public static Effectiveness lookupEffectiveness(Map map, String attack, String defend) {
        k_2.g("chart", map);
        k_2.g("attack", attack);
        k_2.g("defend", defend);
        
        // A missing attack row or defend cell yields NORMAL, so a partial chart reads as neutral.
        Map defendMap = (Map) map.get(attack);
        if (defendMap != null) {
            Effectiveness effectiveness = (Effectiveness) defendMap.get(defend);
            if (effectiveness != null) {
                return effectiveness;
            }
        }
        return Effectiveness.NORMAL;
    }

    /**
     * 攻撃タイプから複数防御タイプ（ペアタイプ等）に対する効果倍率を計算する
     */
    public static double effectivenessMultiplier(Map map, String attack, List list) {
        k_2.g("chart", map);
        k_2.g("attack", attack);
        
        // Starts at 1.0 and adds 1.0 per ordinal-0 cell. It counts ordinal-1 cells and halves once
        // for each at the end, ordinal 2 changes nothing, and any other ordinal throws l_2.
        // Example: two ordinal-0 cells give 3.0; ordinal 0 plus ordinal 1 give 2.0 × 0.5 = 1.0;
        // two ordinal-1 cells give 0.25.
        double d = 1.0d;
        int halvings = 0;
        for (Object obj : list) {
            String defendType = (String) obj;
            if (defendType.length() == 0) {
                continue;
            } else {
                Effectiveness effectiveness = lookupEffectiveness(map, attack, defendType);
                int ordinal = effectiveness.ordinal();
                if (ordinal == 0) {
                    d += 1.0d;
                } else if (ordinal == 1) {
                    halvings++;
                } else if (ordinal != 2) {
                    throw new l_2(0);
                }
            }
        }
        // Halving comes after all additions, so the order of the defending types does not change
        // the result.
        for (int step = 0; step < halvings; step++) {
            d *= 0.5d;
        }
        return d;
    }

    public static LinkedHashMap parseTypeChart(String json) {
        try {
            k_2.g("json", json);
            JSONObject jsonObject = new JSONObject(json);
            LinkedHashMap<String, Map<String, Effectiveness>> result = new LinkedHashMap<>();
            
            // "Weak" と "Resist" 以外の値はすべて NORMAL として扱う
            for (String attackType : typeNames) {
                // Attack keys missing from the JSON, or not holding objects, produce no row. JSON
                // keys outside typeNames are ignored.
                JSONObject attackJson = jsonObject.optJSONObject(attackType);
                if (attackJson == null) continue;
                
                Map<String, Effectiveness> defendMap = new LinkedHashMap<>();
                for (String defendType : typeNames) {
                    // A defend cell missing from the JSON reads as "Normal".
                    String effValue = attackJson.optString(defendType, "Normal");
                    Effectiveness eff = k_2.b(effValue, "Weak") 
                        ? Effectiveness.WEAK 
                        : (k_2.b(effValue, "Resist") ? Effectiveness.RESIST : Effectiveness.NORMAL);
                    defendMap.put(defendType, eff);
                }
                result.put(attackType, defendMap);
            }
            return result;
        } catch (Throwable th) {
            // Any failure, such as a JSONException from malformed text, propagates unchanged
            // rather than wrapped.
            throw rethrow(th);
        }
    }

    // 検査例外を宣言せずにそのまま投げ直す
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(th), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
