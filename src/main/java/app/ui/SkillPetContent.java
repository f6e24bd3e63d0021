/*
 * Draws one related skill or related pet card, using the stored resources and composable lambda,
 * when invoked with an item, a composer and flags. Modes 0 and 3 cast the item to RelatedSkillUi
 * and call CardLayout.showNavigableItem. Modes 1 and 2 cast it to RelatedPetUi and call
 * CardLayout.showNavigablePet.
 */
package app.ui;

import app.viewmodel.RelatedPetUi;
import app.viewmodel.RelatedSkillUi;

public final class SkillPetContent implements Y5.f_2 {
    public final int mode;
    public final L1.H_2 resources;
    public final a0.a_2 content;

    public SkillPetContent(L1.H_2 navController, a0.a_2 composableLambda, int i) {
        this.mode = i;
        this.resources = navController;
        this.content = composableLambda;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if the item type does not match the mode, for
                // example when a RelatedPetUi is given to mode 0.
                RelatedSkillUi relatedSkillUi = (RelatedSkillUi) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("skill", relatedSkillUi);
                a0.a_2 lambda = this.content;
                // The flags passed on keep only the incoming bits under mask 14 and add 384; an
                // incoming 7 gives 6 plus 384, or 390.
                CardLayout.showNavigableItem(relatedSkillUi, this.resources, lambda, composer, (intValue & 14) | 384);
                return L5.t_2.a;
            case 1:
                RelatedPetUi relatedPetUi = (RelatedPetUi) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z5.k_2.g("pet", relatedPetUi);
                a0.a_2 lambda2 = this.content;
                CardLayout.showNavigablePet(relatedPetUi, this.resources, lambda2, composer2, (intValue2 & 14) | 384);
                return L5.t_2.a;
            case 2:
                RelatedPetUi relatedPetUi2 = (RelatedPetUi) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Z5.k_2.g("pet", relatedPetUi2);
                a0.a_2 lambda3 = this.content;
                CardLayout.showNavigablePet(relatedPetUi2, this.resources, lambda3, composer3, (intValue3 & 14) | 384);
                return L5.t_2.a;
            default:
                RelatedSkillUi relatedSkillUi2 = (RelatedSkillUi) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Z5.k_2.g("skill", relatedSkillUi2);
                a0.a_2 lambda4 = this.content;
                CardLayout.showNavigableItem(relatedSkillUi2, this.resources, lambda4, composer4, (intValue4 & 14) | 384);
                return L5.t_2.a;
        }
    }
}
