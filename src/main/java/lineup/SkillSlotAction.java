package lineup;

import app.pet.Skill;
import app.ui.base.Function0;
import runtime.MutableState;

/**
 * Tap on one of the four skill slots of the build card (FloatingWindowContent kind 2): the slot's
 * skill (null for an empty slot) goes into the picked-slot state, and the skill sheet state is
 * set to shown.
 */
public final class SkillSlotAction implements Function0 {
    public final Skill skill;
    public final MutableState pickedSkill;
    public final MutableState sheetShown;

    public SkillSlotAction(Skill skill, MutableState pickedSkill, MutableState sheetShown) {
        this.skill = skill;
        this.pickedSkill = pickedSkill;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke() {
        this.pickedSkill.setValue(this.skill);
        this.sheetShown.setValue(Boolean.TRUE);
        return L5.t_2.a;
    }
}
