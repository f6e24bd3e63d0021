package app.ui4;

import app.pet.Skill;

/**
 * Loads the effects of the skill shown in the pet editor's skill dialog: loadSkillDetail(key)
 * fills the detail state; a failure leaves it empty.
 */
public final class SkillDetailEffect extends R5.i_2 implements Y5.e_2 {
    public final Y5.e_2 $loadSkillDetail;
    public final Skill $skill;
    public final S.X_2 $detail;
    public int label;

    public SkillDetailEffect(Y5.e_2 loadSkillDetail, Skill skill, S.X_2 detail, P5.c_2 continuation) {
        super(2, continuation);
        this.$loadSkillDetail = loadSkillDetail;
        this.$skill = skill;
        this.$detail = detail;
    }

    @Override
    public final Object s(Object $result) {
        Object effects;
        try {
            switch (label) {
                case 0:
                    k3.y6_2.b($result);
                    label = 1;
                    effects = $loadSkillDetail.f($skill.getKey(), this);
                    if (effects == Q5.a_2.COROUTINE_SUSPENDED) {
                        return Q5.a_2.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    k3.y6_2.b($result);
                    effects = $result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (effects != null) {
                $detail.setValue(effects);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The dialog has no error line: a failed load leaves the effects empty.
        }
        return L5.t_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SkillDetailEffect) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SkillDetailEffect($loadSkillDetail, $skill, $detail, continuation);
    }
}
