package app.battle3;

import app.pet.Skill;
import java.util.ArrayList;
import java.util.List;

/**
 * A tap in a lineup card's skill pool (kind 0): the skill (or its id) is added to the config of
 * slot index, or taken out when it is already there; a config holds at most four skills.
 */
public final class SelectSkillAction implements app.ui.base.UnaryFunction {
    public final LineupBridge viewModel;
    public final int index;
    public final int kind;

    public SelectSkillAction(LineupBridge viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object picked) {
        int skillId = picked instanceof Skill ? ((Skill) picked).skillId : ((Number) picked).intValue();
        viewModel.onAction(index, config -> {
            DraftPetConfig current = (DraftPetConfig) config;
            List skills = new ArrayList(current.skillIds);
            if (!skills.remove((Object) skillId)) {
                if (skills.size() >= 4) {
                    return current;
                }
                skills.add(skillId);
            }
            return DraftPetConfig.copy(current, null, null, null, null, skills, null, 47);
        });
        return L5.t_2.a;
    }
}
