package app.ui4;

import java.util.List;

/**
 * The items of the pet editor's skill picker grid (see app.advice.AdvicePartsKt.skillGridItems):
 * the visible sections, titled when all are shown, each skill a card that toggles it.
 */
public final class SkillGridContent implements Y5.UnaryFunction {
    public final List sections;
    public final boolean showAll;
    public final List skillIds;
    public final Y5.c_2 onToggle;
    public final Y5.c_2 onReplace;
    public final S.X_2 detailSkill;

    public SkillGridContent(List sections, boolean showAll, List skillIds, Y5.c_2 onToggle, Y5.c_2 onReplace, S.X_2 detailSkill) {
        this.sections = sections;
        this.showAll = showAll;
        this.skillIds = skillIds;
        this.onToggle = onToggle;
        this.onReplace = onReplace;
        this.detailSkill = detailSkill;
    }

    @Override
    public final Object i(Object scope) {
        app.advice.AdvicePartsKt.skillGridItems((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, sections, showAll, skillIds, onToggle);
        return L5.t_2.a;
    }
}
