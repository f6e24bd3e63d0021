/*
 * Updates one entry of a value map when a level is tapped. The stored number for key (0 when
 * absent) is turned into a level with Nature.evToLevel, and that level decides whether onChange
 * sets the entry to 0, sets it to Nature.pointsToEv(level), or is skipped while limitReached
 * becomes true.
 */
package app.ui4;

import java.util.Map;

import app.headicon.Nature;

public final class CounterUpdate implements Y5.Action {
    public final Object values;
    public final String key;
    public final int level;
    public final Y5.e_2 onChange;
    public final int usedSlots;
    public final S.X_2 limitReached;

    public CounterUpdate(Map values, String key, int level, Y5.e_2 onChange, int usedSlots, S.X_2 limitReached) {
        this.values = values;
        this.key = key;
        this.level = level;
        this.onChange = onChange;
        this.usedSlots = usedSlots;
        this.limitReached = limitReached;
    }

    @Override
    public final Object a() {
        Object values = this.values;
        String key = this.key;
        Integer stored = (Integer) ((Map) values).get(key);
        int current;
        if (stored != null) {
            current = stored;
        } else {
            current = 0;
        }
        int currentLevel = Nature.evToLevel(current);
        S.X_2 limitReached = this.limitReached;
        int level = this.level;
        Y5.e_2 onChange = this.onChange;
        if (currentLevel == level && current > 0) {
            // Tapping the active level clears it
            limitReached.setValue(Boolean.FALSE);
            onChange.f(key, 0);
        } else if (current <= 0 && usedSlots >= 3) {
            limitReached.setValue(Boolean.TRUE);
        } else {
            limitReached.setValue(Boolean.FALSE);
            onChange.f(key, Nature.pointsToEv(level));
        }
        return L5.t_2.a;
    }
}
