/*
 * Card content for a related pet: unless the skip test passes, it hands the pet, its shown name,
 * types, trait, leader and form flags and the term content to TraitCardParts.PetCardBody, which
 * draws the card.
 */
package app.ui;

import app.viewmodel.RelatedPetUi;
import java.util.List;

/** A related pet's card content: its name, types, trait and the matched effect. */
public final class RelatedPetCardContent implements Y5.f_2 {
    public final RelatedPetUi pet;
    public final String displayName;
    public final List types;
    public final String traitName;
    public final boolean isLeader;
    public final boolean hasForm;
    public final a0.a_2 termContent;

    public RelatedPetCardContent(RelatedPetUi pet, String displayName, List types, String traitName, boolean isLeader,
            boolean hasForm, a0.a_2 termContent) {
        this.pet = pet;
        this.displayName = displayName;
        this.types = types;
        this.traitName = traitName;
        this.isLeader = isLeader;
        this.hasForm = hasForm;
        this.termContent = termContent;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The mask 0x11 keeps bits 0 and 4. A result of 16 with composer.C() true calls
        // composer.P() and leaves the card body undrawn for this pass.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // PetCardBody always gets 0 as its changed flags, whatever changedArg held.
            TraitCardParts.PetCardBody(pet, displayName, types, traitName, isLeader, hasForm, termContent, composer, 0);
        }
        return L5.t_2.a;
    }
}
