/*
 * Turns six base stats and a PetRole into a weighted rating. computeProfile boxes the stats into a
 * map keyed by the names in statNames and picks a weight table by the role's ordinal. Each of its
 * five cases then runs the same pipeline. It multiplies each base stat by its weight and truncates
 * to int, sums those into a total, marks every stat weighing at least 1.0 as favoured, and scans
 * the raw base stats for the lowest one. The pipeline is copied into each case, so any change to
 * it must be made in all five.
 */
package app.pet;

import collections.ArrayUtils2;
import collections.ListUtils;
import collections.MapBuilder;
import errors.IllegalBranch;
import tuples.Pair;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class StatCalculator {
    /**
     * Fixed order hp, attack, magicAttack, defense, magicDefense, speed, set in the static block.
     * It drives both loops in every case, so the effective-stats LinkedHashMap keeps this order.
     * Every name in it must be a key in both the base map and each weight map, or checkNotNull
     * fails.
     */
    public static final List statNames;

    /**
     * Stats are not range-checked, so zero or negative values flow straight into the products. The
     * role's ordinal alone selects the case, so reordering the PetRole constants changes which
     * weights a role gets.
     */
    public static EffectiveStatsResult computeProfile(int hp, int attack, int magicAttack, int defense, int magicDefense, int speed, PetRole petRole) {
        // Rejects a null role up front, before ordinal() is called on it.
        Intrinsics.checkParameterNotNull("profile", petRole);
        // Keys here must match statNames exactly. The weakest-stat scan walks this map's own
        // entries and compares raw values, so role weights never affect which stat is reported
        // weakest.
        Map baseStats = MapBuilder.mapOf(new Pair[]{new Pair("hp", Integer.valueOf(hp)), new Pair("attack", Integer.valueOf(attack)), new Pair("magicAttack", Integer.valueOf(magicAttack)), new Pair("defense", Integer.valueOf(defense)), new Pair("magicDefense", Integer.valueOf(magicDefense)), new Pair("speed", Integer.valueOf(speed))});
        switch (petRole.ordinal()) {
            case 0:
                Object attackStat = baseStats.get("attack");
                Intrinsics.checkNotNull(attackStat);
                int attackValue = ((Number) attackStat).intValue();
                Object magicAttackStat = baseStats.get("magicAttack");
                Intrinsics.checkNotNull(magicAttackStat);
                // Ties count as physical: attack 100 and magicAttack 100 give attack 1.28 and
                // magicAttack 0.32.
                boolean physical = attackValue >= ((Number) magicAttackStat).intValue();
                Object defenseStat = baseStats.get("defense");
                Intrinsics.checkNotNull(defenseStat);
                int defenseValue = ((Number) defenseStat).intValue();
                Object magicDefenseStat = baseStats.get("magicDefense");
                Intrinsics.checkNotNull(magicDefenseStat);
                // Bulk uses the same tie rule. Defense 70 against magicDefense 90 is false, so
                // magicDefense gets 1.28 and defense gets 0.32.
                boolean physicalBulk = defenseValue >= ((Number) magicDefenseStat).intValue();
                // Each orientation shifts weight within its pair while the pair still sums to 1.6.
                // Hp and speed stay at 1 whatever the inputs.
                Pair[] weightPairs = new Pair[6];
                weightPairs[0] = new Pair("hp", Double.valueOf(1));
                weightPairs[1] = new Pair("attack", Double.valueOf(physical ? 1.28d : 0.32d));
                weightPairs[2] = new Pair("magicAttack", Double.valueOf(physical ? 0.32d : 1.28d));
                weightPairs[3] = new Pair("defense", Double.valueOf(physicalBulk ? 1.28d : 0.32d));
                weightPairs[4] = new Pair("magicDefense", Double.valueOf(physicalBulk ? 0.32d : 1.28d));
                weightPairs[5] = new Pair("speed", Double.valueOf(1));
                Map weights = MapBuilder.mapOf(weightPairs);
                LinkedHashMap effectiveStats = new LinkedHashMap();
                // Worked case: hp 80, attack 100, magicAttack 60, defense 70, magicDefense 90,
                // speed 50 give effective values 80, 128, 19, 22, 115, 50 and a total of 414.
                double total = 0.0d;
                for (String stat : (List<String>) statNames) {
                    Object base = baseStats.get(stat);
                    Intrinsics.checkNotNull(base);
                    Object weight = weights.get(stat);
                    Intrinsics.checkNotNull(weight);
                    // The cast truncates toward zero for each stat before summing, so fractions
                    // are lost one stat at a time: 60 × 0.32 = 19.2 becomes 19, and 90 × 1.28 =
                    // 115.2 becomes 115.
                    int effective = (int) (((Number) base).doubleValue() * ((Number) weight).doubleValue());
                    effectiveStats.put(stat, Integer.valueOf(effective));
                    // Accumulated as a double, but only whole values are added; the sum is cast to
                    // int at the return.
                    total += effective;
                }
                ArrayList favoured = new ArrayList();
                for (Object stat : statNames) {
                    Object weight = weights.get((String) stat);
                    Intrinsics.checkNotNull(weight);
                    // A weight of exactly 1.0 qualifies, so hp and speed are always favoured in
                    // this case, joined by the two stats weighted 1.28. In the worked case that
                    // gives hp, attack, magicDefense and speed.
                    if (((Number) weight).doubleValue() >= 1.0d) {
                        favoured.add(stat);
                    }
                }
                Set favouredSet = ListUtils.toSet(favoured);
                // weakest base stat: the first entry with the lowest value
                Iterator iterator = baseStats.entrySet().iterator();
                // Guards the first next() call, so an empty map fails here instead of yielding a
                // name.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object minEntry = iterator.next();
                if (iterator.hasNext()) {
                    int minValue = ((Number) ((Map.Entry) minEntry).getValue()).intValue();
                    do {
                        Object next = iterator.next();
                        int value = ((Number) ((Map.Entry) next).getValue()).intValue();
                        // Strict comparison means a later entry with an equal value never replaces
                        // the current one. If attack and speed tie at 45 as the lowest, whichever
                        // the iterator yields first is reported.
                        if (minValue > value) {
                            minEntry = next;
                            minValue = value;
                        }
                    } while (iterator.hasNext());
                }
                // In the worked case the total is 414 and the weakest stat is speed, with base
                // value 50.
                return new EffectiveStatsResult(petRole, (int) total, weights, effectiveStats, favouredSet, (String) ((Map.Entry) minEntry).getKey());
            case 1:
                Object magicAttackStat2 = baseStats.get("magicAttack");
                Intrinsics.checkNotNull(magicAttackStat2);
                // The cut-off is strict. MagicAttack 80 keeps weight 0.5 and adds 40, while 81
                // gets 0.0 and adds nothing to the total.
                double magicAttackWeight = ((Number) magicAttackStat2).intValue() > 80 ? 0.0d : 0.5d;
                Pair[] weightPairs2 = new Pair[6];
                weightPairs2[0] = new Pair("hp", Double.valueOf(1));
                // Attack's 1.5 makes it favoured along with hp and speed. MagicAttack, at most
                // 0.5, and both defenses, at 0.3, never reach the 1.0 mark.
                weightPairs2[1] = new Pair("attack", Double.valueOf(1.5d));
                weightPairs2[2] = new Pair("magicAttack", Double.valueOf(magicAttackWeight));
                weightPairs2[3] = new Pair("defense", Double.valueOf(0.3d));
                weightPairs2[4] = new Pair("magicDefense", Double.valueOf(0.3d));
                weightPairs2[5] = new Pair("speed", Double.valueOf(1));
                Map weights2 = MapBuilder.mapOf(weightPairs2);
                LinkedHashMap effectiveStats2 = new LinkedHashMap();
                double total2 = 0.0d;
                for (String stat : (List<String>) statNames) {
                    Object base = baseStats.get(stat);
                    Intrinsics.checkNotNull(base);
                    Object weight = weights2.get(stat);
                    Intrinsics.checkNotNull(weight);
                    // Example: attack 90 × 1.5 gives exactly 135, while defense 75 × 0.3 gives
                    // 22.5, which truncates to 22.
                    int effective = (int) (((Number) base).doubleValue() * ((Number) weight).doubleValue());
                    effectiveStats2.put(stat, Integer.valueOf(effective));
                    total2 += effective;
                }
                ArrayList favoured2 = new ArrayList();
                for (Object stat : statNames) {
                    Object weight = weights2.get((String) stat);
                    Intrinsics.checkNotNull(weight);
                    if (((Number) weight).doubleValue() >= 1.0d) {
                        favoured2.add(stat);
                    }
                }
                // weakest base stat: the first entry with the lowest value
                Iterator iterator2 = baseStats.entrySet().iterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object minEntry2 = iterator2.next();
                if (iterator2.hasNext()) {
                    int minValue = ((Number) ((Map.Entry) minEntry2).getValue()).intValue();
                    do {
                        Object next = iterator2.next();
                        int value = ((Number) ((Map.Entry) next).getValue()).intValue();
                        if (minValue > value) {
                            minEntry2 = next;
                            minValue = value;
                        }
                    } while (iterator2.hasNext());
                }
                // The favoured set here is hp, attack and speed for any input.
                return new EffectiveStatsResult(petRole, (int) total2, weights2, effectiveStats2, ListUtils.toSet(favoured2), (String) ((Map.Entry) minEntry2).getKey());
            case 2:
                Object attackStat3 = baseStats.get("attack");
                Intrinsics.checkNotNull(attackStat3);
                // Mirrors the previous case: attack above 80 drops to weight 0.0, otherwise it
                // gets 0.5, and magicAttack takes 1.5.
                double attackWeight = ((Number) attackStat3).intValue() > 80 ? 0.0d : 0.5d;
                Pair[] weightPairs3 = new Pair[6];
                weightPairs3[0] = new Pair("hp", Double.valueOf(1));
                weightPairs3[1] = new Pair("attack", Double.valueOf(attackWeight));
                weightPairs3[2] = new Pair("magicAttack", Double.valueOf(1.5d));
                weightPairs3[3] = new Pair("defense", Double.valueOf(0.3d));
                weightPairs3[4] = new Pair("magicDefense", Double.valueOf(0.3d));
                weightPairs3[5] = new Pair("speed", Double.valueOf(1));
                Map weights3 = MapBuilder.mapOf(weightPairs3);
                LinkedHashMap effectiveStats3 = new LinkedHashMap();
                double total3 = 0.0d;
                for (String stat : (List<String>) statNames) {
                    Object base = baseStats.get(stat);
                    Intrinsics.checkNotNull(base);
                    Object weight = weights3.get(stat);
                    Intrinsics.checkNotNull(weight);
                    int effective = (int) (((Number) base).doubleValue() * ((Number) weight).doubleValue());
                    effectiveStats3.put(stat, Integer.valueOf(effective));
                    total3 += effective;
                }
                ArrayList favoured3 = new ArrayList();
                for (Object stat : statNames) {
                    Object weight = weights3.get((String) stat);
                    Intrinsics.checkNotNull(weight);
                    if (((Number) weight).doubleValue() >= 1.0d) {
                        favoured3.add(stat);
                    }
                }
                // weakest base stat: the first entry with the lowest value
                Iterator iterator3 = baseStats.entrySet().iterator();
                if (!iterator3.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object minEntry3 = iterator3.next();
                if (iterator3.hasNext()) {
                    int minValue = ((Number) ((Map.Entry) minEntry3).getValue()).intValue();
                    do {
                        Object next = iterator3.next();
                        int value = ((Number) ((Map.Entry) next).getValue()).intValue();
                        if (minValue > value) {
                            minEntry3 = next;
                            minValue = value;
                        }
                    } while (iterator3.hasNext());
                }
                // The favoured set is hp, magicAttack and speed for any input; the defenses at 0.3
                // never count.
                return new EffectiveStatsResult(petRole, (int) total3, weights3, effectiveStats3, ListUtils.toSet(favoured3), (String) ((Map.Entry) minEntry3).getKey());
            case 3:
                Object attackStat4 = baseStats.get("attack");
                Intrinsics.checkNotNull(attackStat4);
                int attackValue4 = ((Number) attackStat4).intValue();
                Object magicAttackStat4 = baseStats.get("magicAttack");
                Intrinsics.checkNotNull(magicAttackStat4);
                // Unlike the first case, ties go to the magic side. Attack 90 and magicAttack 90
                // give magicAttack 0.3 and attack 0.0.
                boolean physical4 = attackValue4 > ((Number) magicAttackStat4).intValue();
                Pair[] weightPairs4 = new Pair[6];
                weightPairs4[0] = new Pair("hp", Double.valueOf(1));
                // Only the stronger offense keeps a small 0.3 share; the other adds nothing to the
                // total.
                weightPairs4[1] = new Pair("attack", Double.valueOf(physical4 ? 0.3d : 0.0d));
                weightPairs4[2] = new Pair("magicAttack", Double.valueOf(physical4 ? 0.0d : 0.3d));
                // Defense is the only stat besides hp weighted 1.0, so the favoured set is exactly
                // hp and defense. Speed at 0.7 and magicDefense at 0.5 fall short.
                weightPairs4[3] = new Pair("defense", Double.valueOf(1));
                weightPairs4[4] = new Pair("magicDefense", Double.valueOf(0.5d));
                weightPairs4[5] = new Pair("speed", Double.valueOf(0.7d));
                Map weights4 = MapBuilder.mapOf(weightPairs4);
                LinkedHashMap effectiveStats4 = new LinkedHashMap();
                double total4 = 0.0d;
                for (String stat : (List<String>) statNames) {
                    Object base = baseStats.get(stat);
                    Intrinsics.checkNotNull(base);
                    Object weight = weights4.get(stat);
                    Intrinsics.checkNotNull(weight);
                    // Example: magicDefense 71 × 0.5 = 35.5, which truncates to 35.
                    int effective = (int) (((Number) base).doubleValue() * ((Number) weight).doubleValue());
                    effectiveStats4.put(stat, Integer.valueOf(effective));
                    total4 += effective;
                }
                ArrayList favoured4 = new ArrayList();
                for (Object stat : statNames) {
                    Object weight = weights4.get((String) stat);
                    Intrinsics.checkNotNull(weight);
                    if (((Number) weight).doubleValue() >= 1.0d) {
                        favoured4.add(stat);
                    }
                }
                // weakest base stat: the first entry with the lowest value
                Iterator iterator4 = baseStats.entrySet().iterator();
                if (!iterator4.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object minEntry4 = iterator4.next();
                if (iterator4.hasNext()) {
                    int minValue = ((Number) ((Map.Entry) minEntry4).getValue()).intValue();
                    do {
                        Object next = iterator4.next();
                        int value = ((Number) ((Map.Entry) next).getValue()).intValue();
                        if (minValue > value) {
                            minEntry4 = next;
                            minValue = value;
                        }
                    } while (iterator4.hasNext());
                }
                return new EffectiveStatsResult(petRole, (int) total4, weights4, effectiveStats4, ListUtils.toSet(favoured4), (String) ((Map.Entry) minEntry4).getKey());
            case 4:
                Object attackStat5 = baseStats.get("attack");
                Intrinsics.checkNotNull(attackStat5);
                int attackValue5 = ((Number) attackStat5).intValue();
                Object magicAttackStat5 = baseStats.get("magicAttack");
                Intrinsics.checkNotNull(magicAttackStat5);
                // Uses the same strict offense test as the previous case, so equal attack and
                // magicAttack again favour the magic side.
                boolean physical5 = attackValue5 > ((Number) magicAttackStat5).intValue();
                Pair[] weightPairs5 = new Pair[6];
                weightPairs5[0] = new Pair("hp", Double.valueOf(1));
                weightPairs5[1] = new Pair("attack", Double.valueOf(physical5 ? 0.3d : 0.0d));
                weightPairs5[2] = new Pair("magicAttack", Double.valueOf(physical5 ? 0.0d : 0.3d));
                // Defense and magicDefense swap weights compared with the previous case, so the
                // favoured set becomes hp and magicDefense.
                weightPairs5[3] = new Pair("defense", Double.valueOf(0.5d));
                weightPairs5[4] = new Pair("magicDefense", Double.valueOf(1));
                weightPairs5[5] = new Pair("speed", Double.valueOf(0.7d));
                Map weights5 = MapBuilder.mapOf(weightPairs5);
                LinkedHashMap effectiveStats5 = new LinkedHashMap();
                double total5 = 0.0d;
                for (String stat : (List<String>) statNames) {
                    Object base = baseStats.get(stat);
                    Intrinsics.checkNotNull(base);
                    Object weight = weights5.get(stat);
                    Intrinsics.checkNotNull(weight);
                    int effective = (int) (((Number) base).doubleValue() * ((Number) weight).doubleValue());
                    effectiveStats5.put(stat, Integer.valueOf(effective));
                    total5 += effective;
                }
                ArrayList favoured5 = new ArrayList();
                for (Object stat : statNames) {
                    Object weight = weights5.get((String) stat);
                    Intrinsics.checkNotNull(weight);
                    if (((Number) weight).doubleValue() >= 1.0d) {
                        favoured5.add(stat);
                    }
                }
                // weakest base stat: the first entry with the lowest value
                Iterator iterator5 = baseStats.entrySet().iterator();
                if (!iterator5.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object minEntry5 = iterator5.next();
                if (iterator5.hasNext()) {
                    int minValue = ((Number) ((Map.Entry) minEntry5).getValue()).intValue();
                    do {
                        Object next = iterator5.next();
                        int value = ((Number) ((Map.Entry) next).getValue()).intValue();
                        if (minValue > value) {
                            minEntry5 = next;
                            minValue = value;
                        }
                    } while (iterator5.hasNext());
                }
                return new EffectiveStatsResult(petRole, (int) total5, weights5, effectiveStats5, ListUtils.toSet(favoured5), (String) ((Map.Entry) minEntry5).getKey());
            default:
                // Reached for any ordinal above 4, so a sixth PetRole constant fails here until it
                // gets its own case.
                throw new IllegalBranch(0);
        }
    }

    static {
        // This order sets the order of effective stats in every result and the order in which the
        // favoured scan runs.
        String[] names = {"hp", "attack", "magicAttack", "defense", "magicDefense", "speed"};
        statNames = ArrayUtils2.listOf(names);
    }
}
