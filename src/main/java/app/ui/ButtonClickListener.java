package app.ui;

import app.pet.Skill;
import app.ui.base.UnaryFunction;
import app.ui4.PetUiComponents;
import java.util.List;
import java.util.Set;

/**
 * The skill picker's grid (SkillPanelContent scene 0, kind 6): one skill card per skill of the
 * list, keyed by skill id, marked when its id is in the selected set; a tap hands the skill to
 * onSkillClick.
 */
public final class ButtonClickListener implements UnaryFunction {
    public final List skills;
    public final Set selectedIds;
    public final UnaryFunction onSkillClick;
    public final int kind;

    public ButtonClickListener(List skills, Set selectedIds, UnaryFunction onSkillClick, int kind) {
        this.skills = skills;
        this.selectedIds = selectedIds;
        this.onSkillClick = onSkillClick;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope) {
        y.j_2 grid = (y.j_2) scope;
        Z5.k_2.g("$this$LazyVerticalGrid", grid);
        final List list = this.skills;
        grid.f(list.size(), (kotlin.jvm.functions.Function1) index -> Integer.valueOf(((Skill) list.get(((Number) index).intValue())).skillId),
                null, (kotlin.jvm.functions.Function1) index -> null, new a0.a_2(-1436208447, new SkillCell(), true));
        return L5.t_2.a;
    }

    /** One grid cell: (item scope, index, composer, changed). */
    final class SkillCell implements Y5.g_2 {
        @Override
        public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            final Skill skill = (Skill) skills.get(((Number) indexArg).intValue());
            boolean selected = selectedIds.contains(Integer.valueOf(skill.skillId));
            Y5.a_2 onClick = new Y5.a_2() {
                @Override
                public Object a() {
                    return onSkillClick.apply(skill);
                }
            };
            PetUiComponents.skillCard(skill, selected, onClick, composer, 0);
            return L5.t_2.a;
        }
    }
}
