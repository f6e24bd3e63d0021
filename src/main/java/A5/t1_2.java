// Stands in for an R8-merged group of the app's two-argument function references under its minified name A5.t1_2.
package A5;

import app.teamedit.TeamEditViewModel;
import app.teamedit.TeamSlotEditsKt;

/**
 * References to two-argument functions of the team editor's view model (FormationContent kind 2);
 * the index picks the function: 10 setSlotSkillAt(position, skill id), 11 moveSlotSkill(from, to),
 * 12 setSlotIv(stat, value), 13 the suspend skillEffectsForSkill(skillUid) (its second argument is
 * the continuation), which the skill card loads its effects with.
 */
public final class t1_2 extends Z5.i_2 implements Y5.e_2 {
    public final int index;

    public t1_2(int index, TeamEditViewModel viewModel) {
        super(2, 1, TeamSlotEditsKt.class, viewModel, name(index), signature(index));
        this.index = index;
    }

    private static String name(int index) {
        return index == 11 ? "moveSlotSkill" : index == 12 ? "setSlotIv" : index == 13 ? "skillEffectsForSkill" : "setSlotSkillAt";
    }

    private static String signature(int index) {
        return index == 11 ? "moveSlotSkill(II)V" : index == 12 ? "setSlotIv(Ljava/lang/String;I)V"
                : index == 13 ? "skillEffectsForSkill(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                : "setSlotSkillAt(ILjava/lang/Integer;)V";
    }

    @Override
    public final Object f(Object p0, Object p1) {
        TeamEditViewModel viewModel = (TeamEditViewModel) this.h;
        switch (this.index) {
            case 11:
                TeamSlotEditsKt.moveSlotSkill(viewModel, ((Number) p0).intValue(), ((Number) p1).intValue());
                break;
            case 12:
                TeamSlotEditsKt.setSlotIv(viewModel, (String) p0, ((Number) p1).intValue());
                break;
            case 13:
                return viewModel.skillEffectsForSkill((String) p0, (kotlin.coroutines.Continuation) p1);
            default:
                TeamSlotEditsKt.setSlotSkillAt(viewModel, ((Number) p0).intValue(), (Integer) p1);
                break;
        }
        return L5.t_2.a;
    }
}
