/*
 * Runs one fetch of a skill's detail as a resumable state machine. f builds a fresh instance
 * through q and starts s, which calls the loader; if the loader suspends, s is resumed later with
 * its result. The two states it writes are shared with the dialog that shows them.
 */
package app.battle3;

/**
 * Fetches the detail text of the skill shown in the skill dialog: both results are cleared first,
 * then loadSkillDetail(name) fills the text, or its failure's message fills the error.
 */
public final class SkillDetailEffect extends R5.i_2 implements Y5.e_2 {
    public final Y5.e_2 $loadSkillDetail;
    public final SkillUi $skill;
    public final S.X_2 $detailText;
    public final S.X_2 $detailError;
    public int label;

    public SkillDetailEffect(Y5.e_2 loadSkillDetail, SkillUi skill, S.X_2 detailText, S.X_2 detailError,
            P5.c_2 continuation) {
        super(2, continuation);
        this.$loadSkillDetail = loadSkillDetail;
        this.$skill = skill;
        this.$detailText = detailText;
        this.$detailError = detailError;
    }

    @Override
    public final Object s(Object $result) {
        Object text;
        try {
            // Label 0 is the first entry and 1 is the resume after the loader suspended. Clearing
            // both states before the call keeps the previous skill's text or error from showing
            // while this one loads.
            switch (label) {
                case 0:
                    k3.y6_2.b($result);
                    $detailText.setValue(null);
                    $detailError.setValue(null);
                    label = 1;
                    text = $loadSkillDetail.f($skill.label, this);
                    if (text == Q5.a_2.COROUTINE_SUSPENDED) {
                        return Q5.a_2.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    k3.y6_2.b($result);
                    text = $result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            $detailText.setValue(text);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            $detailError.setValue(e.getMessage());
        }
        return L5.t_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SkillDetailEffect) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SkillDetailEffect($loadSkillDetail, $skill, $detailText, $detailError, continuation);
    }
}
