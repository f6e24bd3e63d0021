package app.ui;

import app.viewmodel.RelatedPetUi;
import app.viewmodel.RelatedSkillUi;

/** A related card's click: kind 10 opens the pet's page, kind 11 the skill's page. */
public final class NavigateLambda implements Y5.Action {
    public final L1.H_2 navController;
    public final int kind;
    public final Object item;

    public NavigateLambda(L1.H_2 navController, int kind, Object item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind == 10) {
            L1.H_2.n(navController, "pets/" + ((RelatedPetUi) item).uid, null, 6);
        } else {
            L1.H_2.n(navController, "skill/" + ((RelatedSkillUi) item).id, null, 6);
        }
        return L5.t_2.a;
    }
}
