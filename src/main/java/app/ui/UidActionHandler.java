/*
 * A one-argument callback that turns a picked value into a DamageCalcViewModel call for one of two
 * slots, chosen by `kind`. Kinds 1 and 2 select a pet by uid for slot 0 or 1. Kinds 3 and 4 set
 * the bloodline string for slot 0 or 1. Kind 0 and the default load skill options for slot 1 or 0
 * and then select the picked skill.
 */
package app.ui;

import app.pet.Skill;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.viewmodel.DamageCalcViewModel;
import lang.Unit;

public final class UidActionHandler implements UnaryFunction {
    public final int kind;
    public final DamageCalcViewModel viewModel;

    public UidActionHandler(DamageCalcViewModel damageCalcViewModel, int i) {
        this.kind = i;
        this.viewModel = damageCalcViewModel;
    }

    private final Unit selectFirstPetForm(String str) {
        // Kinds 1 and 2 null-check the uid before selecting the pet. The bloodline handlers pass
        // their string on without any check.
        Intrinsics.checkNotNullParameter("uid", str);
        this.viewModel.selectPet(0, str);
        return Unit.INSTANCE;
    }

    private final Unit setSecondAbility(String str) {
        this.viewModel.setBloodline(1, str);
        return Unit.INSTANCE;
    }

    private final Unit selectSecondPetForm(String str) {
        Intrinsics.checkNotNullParameter("uid", str);
        this.viewModel.selectPet(1, str);
        return Unit.INSTANCE;
    }

    private final Unit selectSkillForFirst(Skill skill) {
        Intrinsics.checkNotNullParameter("skill", skill);
        DamageCalcViewModel damageCalcViewModel = this.viewModel;
        // loadSkillOptions receives the slot index before selectSkill, which is given only the
        // skill itself.
        damageCalcViewModel.loadSkillOptions(0);
        damageCalcViewModel.selectSkill(skill);
        return Unit.INSTANCE;
    }

    private final Unit setFirstAbility(String str) {
        this.viewModel.setBloodline(0, str);
        return Unit.INSTANCE;
    }

    private final Unit selectSkillForSecond(Skill skill) {
        Intrinsics.checkNotNullParameter("skill", skill);
        DamageCalcViewModel damageCalcViewModel = this.viewModel;
        damageCalcViewModel.loadSkillOptions(1);
        damageCalcViewModel.selectSkill(skill);
        return Unit.INSTANCE;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        // Any kind outside 0 to 4 falls to the skill handler for slot 0, and the argument must
        // then be a Skill or the cast fails.
        switch (this.kind) {
            case 0:
                return selectSkillForSecond((Skill) obj);
            case 1:
                return selectFirstPetForm((String) obj);
            case 2:
                return selectSecondPetForm((String) obj);
            case 3:
                return setFirstAbility((String) obj);
            case 4:
                return setSecondAbility((String) obj);
            default:
                return selectSkillForFirst((Skill) obj);
        }
    }
}
