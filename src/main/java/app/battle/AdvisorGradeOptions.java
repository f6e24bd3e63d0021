/*
 * Builds, once when the class loads, the three fixed grades (Free, Standard, Elite) in display
 * order, plus a map from each grade's value to its option.
 */
package app.battle;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class AdvisorGradeOptions {
    public static final List advisorGradeOptions;
    public static final LinkedHashMap optionsByValue;

    static {
        List options = M5.o_2.h(new AdvisorGradeOption[]{new AdvisorGradeOption("Free", "快速", "适合快节奏对局", "≈0.2s"), new AdvisorGradeOption("Standard", "均衡", "推荐档 · 深度与速度平衡", "≈0.8s"), new AdvisorGradeOption("Elite", "深度", "追求最优解，出招稍慢", "≈2s")});
        advisorGradeOptions = options;
        // The capacity comes from a helper applied to the list and is raised to at least 16. The
        // LinkedHashMap keeps list order, and if two options shared a value, the later one would
        // win.
        int capacity = M5.D_2.c(M5.p_2.p(options, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : options) {
            linkedHashMap.put(((AdvisorGradeOption) obj).value, obj);
        }
        optionsByValue = linkedHashMap;
    }
}
