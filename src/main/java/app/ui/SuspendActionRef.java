package app.ui;

import app.teamedit.PlazaDetailViewModel;
import app.teamedit.PlazaSkillDetail;
import app.ui.base.BinaryFunction;

/** The suspend function reference PlazaDetailViewModel::skillEffectsForSkill (DataHubScreenContent kind 2): (skill uid, continuation). */
public final class SuspendActionRef implements BinaryFunction {
    public final Object receiver;
    public final String name;

    public SuspendActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object invoke(Object skillUid, Object continuation) {
        return PlazaSkillDetail.skillEffectsForSkill((PlazaDetailViewModel) this.receiver, (String) skillUid, (kotlin.coroutines.Continuation) continuation);
    }
}
