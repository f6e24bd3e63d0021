/*
 * Immutable value describing one related pet form for display: ids and names, pokedex number,
 * trait, form type, sprite key, primary and secondary type, and an optional matched TraitEffect.
 * equals, hashCode and toString each walk every field in declaration order.
 */
package app.viewmodel;

import app.util.Intrinsics;
import app.numeric.IntHashes;
import app.pet.TraitEffect;
import app.support.HashCombiner;

public final class RelatedPetUi {
    public final String uid;
    public final String petName;
    public final String formName;
    public final int pokedexNo;
    public final String traitName;
    public final String formType;
    public final String spritePinyin;
    public final String primaryType;
    public final String secondaryType;
    /**
     * May be null; equals, hashCode and toString all accept a null effect.
     */
    public final TraitEffect matchedEffect;

    /**
     * Only uid, petName, formName, formType and primaryType go through Intrinsics.g. traitName,
     * spritePinyin, secondaryType and matchedEffect do not, and hashCode gives each of them 0 when
     * null.
     */
    public RelatedPetUi(String uid, String petName, String formName, int pokedexNo, String traitName, String formType, String spritePinyin, String primaryType, String secondaryType, TraitEffect matchedEffect) {
        Intrinsics.g("uid", uid);
        Intrinsics.g("petName", petName);
        Intrinsics.g("formName", formName);
        Intrinsics.g("formType", formType);
        Intrinsics.g("primaryType", primaryType);
        this.uid = uid;
        this.petName = petName;
        this.formName = formName;
        this.pokedexNo = pokedexNo;
        this.traitName = traitName;
        this.formType = formType;
        this.spritePinyin = spritePinyin;
        this.primaryType = primaryType;
        this.secondaryType = secondaryType;
        this.matchedEffect = matchedEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelatedPetUi)) {
            return false;
        } else {
            RelatedPetUi pet = (RelatedPetUi)other;
            // Fields are compared in declaration order and the first difference returns false;
            // pokedexNo, the only primitive, uses !=.
            if (!Intrinsics.b(this.uid, pet.uid)) {
                return false;
            } else if (!Intrinsics.b(this.petName, pet.petName)) {
                return false;
            } else if (!Intrinsics.b(this.formName, pet.formName)) {
                return false;
            } else if (this.pokedexNo != pet.pokedexNo) {
                return false;
            } else if (!Intrinsics.b(this.traitName, pet.traitName)) {
                return false;
            } else if (!Intrinsics.b(this.formType, pet.formType)) {
                return false;
            } else if (!Intrinsics.b(this.spritePinyin, pet.spritePinyin)) {
                return false;
            } else if (!Intrinsics.b(this.primaryType, pet.primaryType)) {
                return false;
            } else if (!Intrinsics.b(this.secondaryType, pet.secondaryType)) {
                return false;
            } else {
                return Intrinsics.b(this.matchedEffect, pet.matchedEffect);
            }
        }
    }

    @Override
    public int hashCode() {
        // uid is dereferenced without a null branch; uid, petName and formName are folded in
        // first, then pokedexNo through IntHashes.combine.
        int hash = HashCombiner.combine(HashCombiner.combine(this.uid.hashCode() * 31, 31, this.petName), 31, this.formName);
        int withNumber = IntHashes.combine(this.pokedexNo, hash, 31);
        String trait = this.traitName;
        // A null traitName adds 0, then the sum is multiplied by 31 before formType is folded in.
        // The same null-as-0 step repeats for spritePinyin before primaryType, and for
        // secondaryType.
        int withFormType = HashCombiner.combine((withNumber + (trait == null ? 0 : trait.hashCode())) * 31, 31, this.formType);
        String sprite = this.spritePinyin;
        int withPrimary = HashCombiner.combine((withFormType + (sprite == null ? 0 : sprite.hashCode())) * 31, 31, this.primaryType);
        String secondary = this.secondaryType;
        int withSecondary = (withPrimary + (secondary == null ? 0 : secondary.hashCode())) * 31;
        TraitEffect effect = this.matchedEffect;
        // The effect's hash, or 0, is added last with no further multiply, so two values that
        // differ only in a null versus absent-hash effect still follow the same rule as the other
        // nullable fields.
        return withSecondary + (effect != null ? effect.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order; StringBuilder.append writes a null field as
        // the text null.
        StringBuilder builder = new StringBuilder("RelatedPetUi(uid=");
        builder.append(this.uid);
        builder.append(", petName=");
        builder.append(this.petName);
        builder.append(", formName=");
        builder.append(this.formName);
        builder.append(", pokedexNo=");
        builder.append(this.pokedexNo);
        builder.append(", traitName=");
        builder.append(this.traitName);
        builder.append(", formType=");
        builder.append(this.formType);
        builder.append(", spritePinyin=");
        builder.append(this.spritePinyin);
        builder.append(", primaryType=");
        builder.append(this.primaryType);
        builder.append(", secondaryType=");
        builder.append(this.secondaryType);
        builder.append(", matchedEffect=");
        builder.append(this.matchedEffect);
        builder.append(")");
        return builder.toString();
    }
}
