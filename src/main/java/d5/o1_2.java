// Stands in for an R8-merged group of the app's composables under its minified name d5.o1_2.
package d5;

import app.pet.BallType;
import app.pet.PetForm;
import app.pet.SkillGroupMode;
import java.util.List;
import java.util.Map;

/**
 * m is the team editor's slot editor (FormationContent kind 2); its body is
 * app.teamedit.TeamEditorPartsKt.slotEditor. The slot's position analysis (setting) and the unused
 * modifier slot are accepted as the caller passes them.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static void m(int changed, int changed1, int changed2, S.p_2 composer, BallType ballType, PetForm owner,
            app.pet.PetPositionResult setting, SkillGroupMode groupMode, Y5.a_2 onChangePet, Y5.a_2 onDismiss,
            Y5.c_2 onForm, Y5.c_2 onNature, Y5.c_2 onBloodline, Y5.c_2 onBallType, Y5.c_2 onGroupMode,
            Y5.c_2 onRemoveSkill, Y5.c_2 onAddSkill, Y5.c_2 onShowSkill, Y5.e_2 onIv, Y5.e_2 onSkillAt,
            Y5.e_2 onMoveSkill, Object modifier, String nature, String bloodline, List skillPool, List slotSkills,
            List related, Map stats, boolean hasLeader) {
        app.teamedit.TeamEditorPartsKt.slotEditor(composer, ballType, owner, groupMode, onChangePet, onDismiss, onForm,
                onNature, onBloodline, onBallType, onGroupMode, onRemoveSkill, onAddSkill, onShowSkill, onIv, nature,
                bloodline, skillPool, slotSkills, related, stats, hasLeader, bloodlineLabels());
    }

    /** The labels of the bloodlines (app.ui4.PetUiComponents.BLOODLINES), in their order. */
    private static List<String> bloodlineLabels() {
        java.util.ArrayList<String> labels = new java.util.ArrayList<>();
        for (Object pair : app.ui4.PetUiComponents.BLOODLINES) {
            labels.add((String) ((L5.h) pair).h);
        }
        return labels;
    }
}
