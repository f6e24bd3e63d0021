/*
 * Describes one team slot after matching: its position, the pet's name, form name and form id,
 * whether it was random, a nature name, lists of ivs and skill names, and two optional bloodline
 * strings. equals, hashCode and toString visit every field in the same order, so adding a field
 * means changing all three.
 */
package app.battle.model;

import Z5.k_2;

import com.google.crypto.tink.shaded.protobuf.S_2;

import hashing.HashCombiner;

import java.util.List;

import lists.ListHashing;

import strings.ToStringHelper;

public final class TeamMatchSlot {
    public final String bloodlineElement;
    public final String bloodlineType;
    public final String formId;
    public final String formName;
    public final int index;
    /**
     * ivs and skillNames are kept by reference. Changing those lists afterwards changes what
     * equals and hashCode return for this slot.
     */
    public final List ivs;
    public final String natureName;
    public final String petName;
    public final boolean random;
    public final List skillNames;

    /**
     * bloodlineType and bloodlineElement are the two arguments not passed to k_2.g, and hashCode
     * turns each of them into 0 when it is null.
     */
    public TeamMatchSlot(int index, String petName, String formName, String formId, boolean random, String natureName, List ivs, List skillNames, String bloodlineType, String bloodlineElement) {
        k_2.g("petName", petName);
        k_2.g("formName", formName);
        k_2.g("formId", formId);
        k_2.g("natureName", natureName);
        k_2.g("ivs", ivs);
        k_2.g("skillNames", skillNames);
        this.index = index;
        this.petName = petName;
        this.formName = formName;
        this.formId = formId;
        this.random = random;
        this.natureName = natureName;
        this.ivs = ivs;
        this.skillNames = skillNames;
        this.bloodlineType = bloodlineType;
        this.bloodlineElement = bloodlineElement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMatchSlot)) {
            return false;
        }
        TeamMatchSlot teamMatchSlot = (TeamMatchSlot) obj;
        if (this.index != teamMatchSlot.index) {
            return false;
        }
        if (!k_2.b(this.petName, teamMatchSlot.petName)) {
            return false;
        }
        if (!k_2.b(this.formName, teamMatchSlot.formName)) {
            return false;
        }
        if (!k_2.b(this.formId, teamMatchSlot.formId)) {
            return false;
        }
        if (this.random != teamMatchSlot.random) {
            return false;
        }
        if (!k_2.b(this.natureName, teamMatchSlot.natureName)) {
            return false;
        }
        if (!k_2.b(this.ivs, teamMatchSlot.ivs)) {
            return false;
        }
        if (!k_2.b(this.skillNames, teamMatchSlot.skillNames)) {
            return false;
        }
        if (!k_2.b(this.bloodlineType, teamMatchSlot.bloodlineType)) {
            return false;
        }
        if (!k_2.b(this.bloodlineElement, teamMatchSlot.bloodlineElement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds index, petName, formName, formId, random, natureName, ivs and skillNames in that
        // order, passing 31 at each step and hashing the two lists through ListHashing. The
        // optional bloodline strings follow, each adding 0 when null.
        int combine = ListHashing.combine(ListHashing.combine(HashCombiner.combine(S_2.g(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.index) * 31, 31, this.petName), 31, this.formName), 31, this.formId), this.random, 31), 31, this.natureName), 31, this.ivs), 31, this.skillNames);
        String type = this.bloodlineType;
        int hashCode = (combine + (type == null ? 0 : type.hashCode())) * 31;
        String element = this.bloodlineElement;
        // bloodlineElement is added last with no further multiply by 31, so for a null element the
        // result is exactly the value accumulated after bloodlineType.
        return hashCode + (element != null ? element.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamMatchSlot(index=");
        sb.append(this.index);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", formId=");
        sb.append(this.formId);
        // random is printed under the label isRandom.
        sb.append(", isRandom=");
        sb.append(this.random);
        sb.append(", natureName=");
        sb.append(this.natureName);
        sb.append(", ivs=");
        sb.append(this.ivs);
        sb.append(", skillNames=");
        sb.append(this.skillNames);
        sb.append(", bloodlineType=");
        sb.append(this.bloodlineType);
        sb.append(", bloodlineElement=");
        return ToStringHelper.finish(sb, this.bloodlineElement, ")");
    }
}
