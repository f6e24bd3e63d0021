/*
 * Sorts learn-method strings into three fixed groups and gives a membership test for each one, and
 * each test rejects a null argument first. The three sets share no value, so any string is in at
 * most one of them. A string that is in none of them makes all three tests return false.
 */
package app.pet;

import app.util.Checks;
import collections.SetBuilder;
import java.util.Set;

public abstract class LearnMethodSets {
    public static final Set levelUpMethods = SetBuilder.of(new String[]{"base", "level_up", "level", "legend"});
    public static final Set stoneMethods = SetBuilder.of(new String[]{"stone", "skill_stone", "machine"});
    public static final Set bloodlineMethods = SetBuilder.of(new String[]{"bloodline", "blood"});

    /**
     * Accepts "base", "level_up", "level" and "legend". For example, "level" returns true and
     * "stone" returns false.
     */
    public static boolean isLevelUpMethod(String method) {
        Checks.checkNotNullParameter("method", method);
        return levelUpMethods.contains(method);
    }

    public static boolean isBloodlineMethod(String method) {
        Checks.checkNotNullParameter("method", method);
        return bloodlineMethods.contains(method);
    }

    public static boolean isStoneMethod(String method) {
        Checks.checkNotNullParameter("method", method);
        return stoneMethods.contains(method);
    }
}
