/*
 * Immutable description of one team slot: its index, name, form and form id, a random flag,
 * nature, IV list, skill list and two optional bloodline strings. The constructor passes the six
 * required values through Intrinsics.checkNotNullParameter, which leaves only bloodlineType and
 * bloodlineElement nullable. equals, hashCode and toString use all ten fields in constructor
 * order.
 */
package app.battle;

import format.ToStringHelper;

import hashing.HashCombiner;

import lists.ListHashing;

import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

import app.util.Intrinsics;

import java.util.List;

public final class TeamSlotData {
    /**
     * Nullable, like bloodlineType and unlike the other strings.
     */
    public final String bloodlineElement;
    public final String bloodlineType;
    public final String form;
    public final String formId;
    public final int index;
    public final boolean isRandom;
    public final List ivs;
    public final String name;
    public final String nature;
    public final List skills;

    public TeamSlotData(int index, String name, String form, String formId, boolean isRandom, String nature, List ivs, List skills, String bloodlineType, String bloodlineElement) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("form", form);
        Intrinsics.checkNotNullParameter("formId", formId);
        Intrinsics.checkNotNullParameter("nature", nature);
        Intrinsics.checkNotNullParameter("ivs", ivs);
        Intrinsics.checkNotNullParameter("skills", skills);
        this.index = index;
        this.name = name;
        this.form = form;
        this.formId = formId;
        this.isRandom = isRandom;
        this.nature = nature;
        this.ivs = ivs;
        this.skills = skills;
        this.bloodlineType = bloodlineType;
        this.bloodlineElement = bloodlineElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSlotData)) {
            return false;
        }
        TeamSlotData teamSlotData = (TeamSlotData) obj;
        // index and isRandom are compared with ==. Every other field goes through
        // Intrinsics.areEqual, which is what lets the nullable bloodline fields be compared.
        return this.index == teamSlotData.index && Intrinsics.areEqual(this.name, teamSlotData.name) && Intrinsics.areEqual(this.form, teamSlotData.form) && Intrinsics.areEqual(this.formId, teamSlotData.formId) && this.isRandom == teamSlotData.isRandom && Intrinsics.areEqual(this.nature, teamSlotData.nature) && Intrinsics.areEqual(this.ivs, teamSlotData.ivs) && Intrinsics.areEqual(this.skills, teamSlotData.skills) && Intrinsics.areEqual(this.bloodlineType, teamSlotData.bloodlineType) && Intrinsics.areEqual(this.bloodlineElement, teamSlotData.bloodlineElement);
    }

    @Override
    public final int hashCode() {
        // Folds index, name, form, formId, isRandom, nature, ivs and skills with multiplier 31.
        // The two nullable bloodline strings are then added by hand below.
        int hash = ListHashing.combine(ListHashing.combine(HashCombiner.combine(ConcatHelper.combineBoolean(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.index)
                * 31, 31, this.name), 31, this.form), 31, this.formId), this.isRandom, 31), 31, this.nature), 31, this.ivs), 31, this.skills);
        String str = this.bloodlineType;
        // A null bloodline string contributes 0. With both null the result is hash * 31; for
        // example, a hash of 5 gives 155.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bloodlineElement;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form TeamSlotData(index=..., name=..., ..., bloodlineElement=...).
        StringBuilder sb = new StringBuilder("TeamSlotData(index=");
        sb.append(this.index);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", formId=");
        sb.append(this.formId);
        sb.append(", isRandom=");
        sb.append(this.isRandom);
        sb.append(", nature=");
        sb.append(this.nature);
        sb.append(", ivs=");
        sb.append(this.ivs);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", bloodlineType=");
        sb.append(this.bloodlineType);
        sb.append(", bloodlineElement=");
        return ToStringHelper.appendLast(sb, this.bloodlineElement, ")");
    }
}
