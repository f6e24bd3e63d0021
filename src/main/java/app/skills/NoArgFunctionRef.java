package app.skills;

import app.teamedit.PlazaDetailViewModel;
import app.teamedit.PlazaSkillDetail;
import app.ui.base.Function0;

/** The function reference PlazaDetailViewModel::dismissSkillDetail (DataHubScreenContent kind 2): closes the skill card. */
public final class NoArgFunctionRef implements Function0 {
    public final Object receiver;
    public final String name;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        PlazaSkillDetail.dismissSkillDetail((PlazaDetailViewModel) this.receiver);
        return L5.t_2.a;
    }
}
