/*
 * Holds one team slot: an optional pet form, its skills, an optional bloodline, a nature name and
 * a list of individual values. The full constructor takes every field. The masked constructor
 * builds a fresh slot with no bloodline, a random nature and six zero values. copy builds a
 * changed slot in which each set mask bit keeps the old field. equals and hashCode cover all five
 * fields, with a null pet and a null bloodline allowed.
 */
package app.viewmodel;

import app.collections.CollectionHashes;
import app.hashing.HashCombiner;
import app.pet.PetForm;
import app.text.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

import app.headicon.Nature;

public final class FighterSlot {
    public final PetForm pet;
    public final List<app.pet.Skill> skills;
    public final String bloodline;
    public final String nature;
    public final List<Integer> ivs;

    public FighterSlot(PetForm pet, List skills, String bloodline, String nature, List ivs) {
        Z5.k_2.g("skills", skills);
        Z5.k_2.g("nature", nature);
        Z5.k_2.g("ivs", ivs);
        this.pet = pet;
        this.skills = skills;
        this.bloodline = bloodline;
        this.nature = nature;
        this.ivs = ivs;
    }

    /**
     * Bit 1 of mask makes the pet null and bit 2 swaps the skills argument for M5.w_2.g, so mask 3
     * ignores both arguments. Bloodline is always null, the nature comes from
     * Nature.randomNature() and the values from createZeroIvs().
     */
    public FighterSlot(PetForm pet, List skills, int mask) {
        this((mask & 1) != 0 ? null : pet, (mask & 2) != 0 ? M5.w_2.g : skills, null, Nature.randomNature(), createZeroIvs());
    }

    // Six individual values, all starting at zero.
    private static List createZeroIvs() {
        // A new list is built on every call, so two slots made this way never share one values
        // list.
        ArrayList list = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            list.add(Integer.valueOf(0));
        }
        return list;
    }

    /**
     * A set bit keeps slot's field and a clear bit takes the matching argument: bit 1 pet, 2
     * skills, 4 bloodline, 8 nature, 0x10 ivs. For example, mask 0x1E keeps everything but the
     * pet, which is replaced by the pet argument.
     */
    public static FighterSlot copy(FighterSlot slot, PetForm pet, List skills, String bloodline, String nature, List ivs, int mask) {
        PetForm petForm = (mask & 1) != 0 ? slot.pet : pet;
        List skillList = (mask & 2) != 0 ? slot.skills : skills;
        String bloodlineName = (mask & 4) != 0 ? slot.bloodline : bloodline;
        String natureName = (mask & 8) != 0 ? slot.nature : nature;
        List ivList = (mask & 0x10) != 0 ? slot.ivs : ivs;
        slot.getClass();
        Z5.k_2.g("skills", skillList);
        Z5.k_2.g("nature", natureName);
        Z5.k_2.g("ivs", ivList);
        return new FighterSlot(petForm, skillList, bloodlineName, natureName, ivList);
    }

    public final PetForm getPet() {
        return pet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FighterSlot)) {
            return false;
        }
        FighterSlot other = (FighterSlot) o;
        PetForm petForm = other.pet;
        if (!Z5.k_2.b(this.pet, petForm)) {
            return false;
        }
        if (!Z5.k_2.b(skills, other.skills)) {
            return false;
        }
        if (!Z5.k_2.b(bloodline, other.bloodline)) {
            return false;
        }
        if (!Z5.k_2.b(nature, other.nature)) {
            return false;
        }
        if (!Z5.k_2.b(ivs, other.ivs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PetForm petForm = this.pet;
        // A null pet counts as 0, and the skills, bloodline, nature and ivs are then mixed in with
        // multiplier 31 in declaration order.
        int e = CollectionHashes.combineList((petForm == null ? 0 : petForm.hashCode()) * 31, 31, skills);
        String bloodlineName = this.bloodline;
        // A null bloodline also contributes 0 before the nature is folded in.
        int a1 = HashCombiner.combine((e + (bloodlineName != null ? bloodlineName.hashCode() : 0)) * 31, 31, nature);
        return this.ivs.hashCode() + a1;
    }

    @Override
    public final String toString() {
        // ToStringHelper.finishList appends the ivs list and the closing ")".
        return ToStringHelper.finishList(new StringBuilder("FighterSlot(pet=").append(pet).append(", skills=").append(skills)
                .append(", bloodline=").append(bloodline).append(", nature=").append(nature).append(", ivs="), ivs, ")");
    }
}
