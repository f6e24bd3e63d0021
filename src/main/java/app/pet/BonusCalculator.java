/*
 * Static speed helpers with no shared state: applyBonus applies a flat bonus and then a percent
 * bonus, findTier finds where a speed falls among tiered groups, computeStats ranks a speed
 * against a reference list read as sorted fastest first, and levelLabel maps a nature level to a
 * fixed label.
 */
package app.pet;

import java.util.List;

public final class BonusCalculator {

    public static final BonusCalculator INSTANCE = new BonusCalculator();

    public static final h6.h BONUS_PATTERN = new h6.h("^[+-]?\\d+%?$");

    public static int applyBonus(int speed, SpeedBonus speedBonus) {
        Z5.k_2.g("bonus", speedBonus);
        // The flat bonus is added first and the percent then scales that sum, e.g. speed 100, flat
        // 10 and percent 20 give 110 × 1.2 = 132.
        double base = speed + speedBonus.flat;
        double divisor = 100.0d;
        double ratio = speedBonus.percent / divisor;
        return (int) Math.round((ratio + 1) * base);
    }

    /**
     * Returns the first group, across non-empty tiers in list order, whose speed is at or below
     * the given speed. If none qualifies, it points one past the last group of the last non-empty
     * tier. For example, tiers [[150,120],[100]] give (1,0) for 110 and (1,1) for 50. It returns
     * null when every tier is empty.
     */
    public static SpeedMarkerSlot findTier(int speed, List list) {
        Z5.k_2.g("tiers", list);
        int size = list.size();
        int lastTier = -1;
        for (int tier = 0; tier < size; tier++) {
            List groups = ((SpeedTier) list.get(tier)).groups;
            if (!groups.isEmpty()) {
                int groupCount = groups.size();
                for (int group = 0; group < groupCount; group++) {
                    if (((SpeedGroup) groups.get(group)).speed <= speed) {
                        return new SpeedMarkerSlot(tier, group);
                    }
                }
                lastTier = tier;
            }
        }
        if (lastTier < 0) {
            return null;
        }
        return new SpeedMarkerSlot(lastTier, ((SpeedTier) list.get(lastTier)).groups.size());
    }

    /**
     * Each count stops at the first entry that breaks its pattern, so the list must be sorted by
     * fullSpeed descending. Speed 100 against [130,120,100,90,80] gives faster 2, tied 1, slower
     * 2, rank 3, slowerPercent 40, margin round(2.5) = 3 and range 77..133.
     */
    public static SpeedLocation computeStats(int speed, List list) {
        Z5.k_2.g("reference", list);
        int size = list.size();
        // Count the leading entries that are faster than the given speed, then those tied with it.
        int faster;
        for (faster = 0; faster < size && ((SpeedReferencePoint) list.get(faster)).fullSpeed > speed; faster++) {
        }
        int highest;
        if (faster > 0) {
            highest = ((SpeedReferencePoint) list.get(0)).fullSpeed;
        } else {
            highest = speed;
        }
        int tiedEnd;
        for (tiedEnd = faster; tiedEnd < size && ((SpeedReferencePoint) list.get(tiedEnd)).fullSpeed == speed; tiedEnd++) {
        }
        int tied = tiedEnd - faster;
        int slower = size - tiedEnd;
        int lowest;
        if (slower > 0) {
            lowest = ((SpeedReferencePoint) list.get(size - 1)).fullSpeed;
        } else {
            lowest = speed;
        }
        int rank = faster + 1;
        // An empty list gives 0 here and a range of speed minus 1 to speed plus 1, since highest
        // and lowest both fall back to speed and the margin is at least 1.
        int slowerPercent = size > 0 ? (int) Math.round((double) slower / size * 100.0d) : 0;
        int margin = Math.max(1, (int) Math.round((highest - lowest) * 0.05d));
        return new SpeedLocation(speed, size, slower, faster, tied, rank, slowerPercent, lowest - margin, margin + highest, M5.n_2.U(list.subList(Math.max(0, faster - 6), faster)), list.subList(tiedEnd, Math.min(tiedEnd + 6, size)));
    }

    public static String levelLabel(NatureLevel natureLevel) {
        Z5.k_2.g("level", natureLevel);
        // Labels follow the enum's declaration order, so reordering the NatureLevel constants
        // changes which label each one gets; any ordinal past 2 reaches the throw.
        int ordinal = natureLevel.ordinal();
        if (ordinal == 0) {
            return "\u80c6\u5c0f \u901f\u5ea6+ \u7269\u653b-";
        }
        if (ordinal == 1) {
            return "\u806a\u660e \u9b54\u653b+ \u7269\u653b-";
        }
        if (ordinal == 2) {
            return "\u51b7\u9759 \u9b54\u653b+ \u901f\u5ea6-";
        }
        throw new G3.l_2(0);
    }
}
