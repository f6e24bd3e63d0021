package app.stats;

import app.battle3.SkillOverrideUi;
import app.ui.base.UnaryFunction;

/**
 * Picks one delta of a skill override for the effect chips' sums; kind selects which: 13 the
 * energy cost delta, 14 the hit count delta, 15 the power delta.
 */
public final class AttrSelector implements UnaryFunction {
    public final int kind;

    public AttrSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        SkillOverrideUi override = (SkillOverrideUi) obj;
        switch (this.kind) {
            case 13:
                return override.costDelta;
            case 14:
                return override.hitCountDelta;
            default:
                return override.powerDelta;
        }
    }
}
