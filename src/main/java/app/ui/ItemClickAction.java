package app.ui;

import app.navigation.NavController;
import app.pet.Skill;
import app.pet.Team;
import app.state.MutableState;
import app.ui.base.Function0;

/**
 * Click callbacks of list items, chosen by kind: 0 a skill cell of a pet's skill groups (a tap
 * selects the skill, whose card then shows above the list; a tap on the skill already selected
 * opens its detail page), 6 the share button of a team card (the team becomes the selected one
 * and the share dialog opens).
 */
public final class ItemClickAction implements Function0 {
    public final Object item;
    public final NavController navController;
    public final MutableState selectedState;
    public final MutableState dialogState;
    public final int kind;

    public ItemClickAction(Skill skill, NavController navController, MutableState selectedSkill) {
        this.item = skill;
        this.navController = navController;
        this.selectedState = selectedSkill;
        this.dialogState = null;
        this.kind = 0;
    }

    public ItemClickAction(Team team, MutableState selectedTeam, MutableState dialogState, int kind) {
        this.item = team;
        this.navController = null;
        this.selectedState = selectedTeam;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            Skill skill = (Skill) this.item;
            Skill selected = (Skill) this.selectedState.getValue();
            if (selected != null && selected.skillId == skill.skillId) {
                L1.H_2.n((L1.H_2) this.navController, "skill/" + skill.skillId, null, 6);
            } else {
                this.selectedState.setValue(skill);
            }
        } else {
            this.selectedState.setValue((Team) this.item);
            this.dialogState.setValue(Boolean.TRUE);
        }
        return L5.t_2.a;
    }
}
