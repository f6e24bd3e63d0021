package app.skills;

import app.navigation.NavController;
import app.teamedit.SkillDetailState;
import app.ui.base.Function0;

/** The skill card's open button (DataHubScreenContent kind 2, kind 23): opens the skill's own page ("skill/" and its id). */
public final class NavWithValue implements Function0 {
    public final NavController navController;
    public final int kind;
    public final SkillDetailState detail;

    public NavWithValue(NavController navController, int kind, SkillDetailState detail) {
        this.navController = navController;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        L1.H_2.n((L1.H_2) this.navController, "skill/" + this.detail.skill.skillId, null, 6);
        return L5.t_2.a;
    }
}
