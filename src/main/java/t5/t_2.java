// Stands in for an R8-merged group of the app's one-argument function references under its minified name t5.t_2.
package t5;

import app.pet.BallType;
import app.pet.ResonanceMagic;
import app.pet.SkillGroupMode;
import app.teamedit.TeamEditViewModel;
import app.teamedit.TeamSlotEditsKt;

/**
 * References to one-argument functions of the team editor's view model (FormationContent kind 2);
 * the index picks the function: 12 setSlotNature, 13 setSlotBloodline, 14 setSkillGroupMode,
 * 15 addSlotSkill, 17 setResonanceMagic, 18 setSlotPet, 19 askAssistant, 20 setAssistantOpen.
 */
public final class t_2 extends Z5.i_2 implements Y5.UnaryFunction {
    public final int index;

    public t_2(int index, TeamEditViewModel viewModel) {
        super(1, 1, TeamSlotEditsKt.class, viewModel, name(index), signature(index));
        this.index = index;
    }

    private static String name(int index) {
        switch (index) {
            case 12: return "setSlotNature";
            case 13: return "setSlotBloodline";
            case 14: return "setSkillGroupMode";
            case 15: return "addSlotSkill";
            case 17: return "setResonanceMagic";
            case 18: return "setSlotPet";
            case 19: return "askAssistant";
            default: return "setAssistantOpen";
        }
    }

    private static String signature(int index) {
        switch (index) {
            case 12: return "setSlotNature(Ljava/lang/String;)V";
            case 13: return "setSlotBloodline(Ljava/lang/String;)V";
            case 14: return "setSkillGroupMode(Lapp/pet/SkillGroupMode;)V";
            case 15: return "addSlotSkill(I)V";
            case 17: return "setResonanceMagic(Lapp/pet/ResonanceMagic;)V";
            case 18: return "setSlotPet(Ljava/lang/String;)V";
            case 19: return "askAssistant(Ljava/lang/String;)V";
            default: return "setAssistantOpen(Z)V";
        }
    }

    @Override
    public final Object i(Object p0) {
        TeamEditViewModel viewModel = (TeamEditViewModel) this.h;
        switch (this.index) {
            case 12:
                TeamSlotEditsKt.setSlotNature(viewModel, (String) p0);
                break;
            case 13:
                TeamSlotEditsKt.setSlotBloodline(viewModel, (String) p0);
                break;
            case 14:
                TeamSlotEditsKt.setSkillGroupMode(viewModel, (SkillGroupMode) p0);
                break;
            case 15:
                TeamSlotEditsKt.addSlotSkill(viewModel, ((Number) p0).intValue());
                break;
            case 17:
                TeamSlotEditsKt.setResonanceMagic(viewModel, (ResonanceMagic) p0);
                break;
            case 18:
                TeamSlotEditsKt.setSlotPet(viewModel, (String) p0);
                break;
            case 19:
                TeamSlotEditsKt.askAssistant(viewModel, (String) p0);
                break;
            default:
                TeamSlotEditsKt.setAssistantOpen(viewModel, ((Boolean) p0).booleanValue());
                break;
        }
        return L5.t_2.a;
    }
}
