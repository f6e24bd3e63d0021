/*
 * Holds the resolved data for one pet in battle: its form, team slot, stat array, bloodline type
 * and element, leader forms, form chain, evolution form and skills. All of these are set once in
 * the constructor and exposed as public final fields. equals, hashCode and toString each cover
 * every field in the same declaration order, so keeping them consistent depends on any new field
 * being added to all three.
 */
package app.repository;

import app.pet.PetForm;
import app.pet.TeamSlot;
import java.util.Arrays;
import java.util.List;

public final class ResolvedBattlePet {
    public final PetForm form;
    public final TeamSlot slot;
    /**
     * The reference is final, but the array elements stay writable by any holder, and changing
     * them alters the hashCode and toString output.
     */
    public final int[] stats;
    public final String bloodlineType;
    public final String bloodlineElement;
    public final List<PetForm> leaderForms;
    public final List<PetForm> chain;
    public final PetForm evolutionForm;
    public final List<app.pet.Skill> skills;

    /**
     * form, stats, leaderForms and chain are each passed with their name to Z5.k_2.g before any
     * field is assigned. The other five parameters are stored as given, and hashCode allows for
     * them being null.
     */
    public ResolvedBattlePet(PetForm form, TeamSlot slot, int[] stats, String bloodlineType, String bloodlineElement, List<PetForm> leaderForms, List<PetForm> chain, PetForm evolutionForm, List<app.pet.Skill> skills) {
        Z5.k_2.g("form", form);
        Z5.k_2.g("stats", stats);
        Z5.k_2.g("leaderForms", leaderForms);
        Z5.k_2.g("chain", chain);
        this.form = form;
        this.slot = slot;
        this.stats = stats;
        this.bloodlineType = bloodlineType;
        this.bloodlineElement = bloodlineElement;
        this.leaderForms = leaderForms;
        this.chain = chain;
        this.evolutionForm = evolutionForm;
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResolvedBattlePet)) {
            return false;
        }
        ResolvedBattlePet other = (ResolvedBattlePet) object;
        // Fields are tested in declaration order through Z5.k_2.b, and the first false result ends
        // the comparison.
        if (!Z5.k_2.b(this.form, other.form)) {
            return false;
        }
        if (!Z5.k_2.b(this.slot, other.slot)) {
            return false;
        }
        if (!Z5.k_2.b(this.stats, other.stats)) {
            return false;
        }
        if (!Z5.k_2.b(this.bloodlineType, other.bloodlineType)) {
            return false;
        }
        if (!Z5.k_2.b(this.bloodlineElement, other.bloodlineElement)) {
            return false;
        }
        if (!Z5.k_2.b(this.leaderForms, other.leaderForms)) {
            return false;
        }
        if (!Z5.k_2.b(this.chain, other.chain)) {
            return false;
        }
        if (!Z5.k_2.b(this.evolutionForm, other.evolutionForm)) {
            return false;
        }
        if (!Z5.k_2.b(this.skills, other.skills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes each field in declaration order with multiplier 31. A null slot, bloodlineType,
        // bloodlineElement, evolutionForm or skills adds 0; form is dereferenced directly.
        int result = this.form.hashCode() * 31;
        TeamSlot teamSlot = this.slot;
        int result2 = (result + (teamSlot == null ? 0 : teamSlot.hashCode())) * 31;
        // Arrays.hashCode hashes stats by content and returns 0 for a null array, whereas an
        // array's own hashCode depends on its identity.
        int result3 = (Arrays.hashCode(this.stats) + result2) * 31;
        String str = this.bloodlineType;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        String element = this.bloodlineElement;
        // leaderForms and chain are each folded in through r.s_2.e, together with the running
        // value and the multiplier 31.
        int result5 = r.s_2.e(r.s_2.e((result4 + (element == null ? 0 : element.hashCode())) * 31, 31, this.leaderForms), 31, this.chain);
        PetForm evolution = this.evolutionForm;
        int result6 = (result5 + (evolution != null ? evolution.hashCode() : 0)) * 31;
        List list = this.skills;
        // skills is the last term, so it is added without a further multiplication by 31.
        return (list == null ? 0 : list.hashCode()) + result6;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the stat values themselves, for example [10, 20, 30], instead of
        // the array identity.
        String arrays = Arrays.toString(this.stats);
        StringBuilder str = new StringBuilder().append("ResolvedBattlePet(form=").append(this.form).append(", slot=").append(this.slot).append(", stats=").append(arrays).append(", bloodlineType=").append(this.bloodlineType).append(", bloodlineElement=").append(this.bloodlineElement).append(", leaderForms=").append(this.leaderForms).append(", chain=").append(this.chain).append(", evolutionForm=").append(this.evolutionForm).append(", skills=");
        // The builder, skills and the closing parenthesis go to Q1.d_2.l, whose result is
        // returned.
        return Q1.d_2.l(str, this.skills, ")");
    }
}
