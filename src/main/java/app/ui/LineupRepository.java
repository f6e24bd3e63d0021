package app.ui;

import app.pet.Skill;
import java.util.List;
import java.util.Set;

/**
 * Grid item content of the skill pool (LazyContentLambda case 13), chosen by kind: 2 one skill of a
 * section, marked while its id is among the selected ids; a tap hands the skill to onClick.
 */
public final class LineupRepository extends Z5.l_2 implements Y5.g_2 {
    public final List items;
    public final Set selectedIds;
    public final Y5.c_2 onClick;
    public final int kind;

    public LineupRepository(List items, Set selectedIds, Y5.c_2 onClick, int kind) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scopeArg) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        Skill skill = (Skill) this.items.get(index);
        composer.V(699646207);
        boolean selected = this.selectedIds.contains(Integer.valueOf(skill.skillId));
        boolean inputsChanged = composer.g(this.onClick) | composer.i(skill);
        Object remembered = composer.L();
        if (inputsChanged || remembered == S.l_2.a) {
            remembered = new SkillClickLambda(this.onClick, skill, 0);
            composer.f0(remembered);
        }
        composer.q(false);
        CardParts.SkillGridItem(skill, selected, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        return L5.t_2.a;
    }
}
