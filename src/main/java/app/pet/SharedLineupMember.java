/*
 * Immutable description of one pet slot in a shared lineup: the pet form, names and nature, its
 * ivBoostedStats list, an optional bloodline, the chosen skills as uid, name and type lists, the
 * ball and a sprite. Equality and hashing treat bloodlineType, bloodlineElement, ballType and
 * spriteUrl as optional and every other field as required.
 */
package app.pet;

import java.util.List;

public final /* data */ class SharedLineupMember {
    public final String ballType;
    public final String bloodlineElement;
    public final String bloodlineType;
    public final String formName;
    /**
     * Declared as Object, like skillTypes and types, although the constructor accepts only Lists
     * for them, so code reading these fields must cast.
     */
    public final Object ivBoostedStats;
    public final String natureName;
    public final String petFormUid;
    public final String petName;
    public final List<String> skillNames;
    public final Object skillTypes;
    public final List<String> skillUids;
    public final String spriteUrl;
    public final Object types;

    /**
     * No argument is checked here; a null in a required field only fails later, when equals or
     * hashCode call a method on it.
     */
    public SharedLineupMember(String petFormUid, String petName, String formName, String natureName, List ivBoostedStats, String bloodlineType, String bloodlineElement, List skillUids, List skillNames, List skillTypes, String ballType, String spriteUrl, List types) {
        this.petFormUid = petFormUid;
        this.petName = petName;
        this.formName = formName;
        this.natureName = natureName;
        this.ivBoostedStats = ivBoostedStats;
        this.bloodlineType = bloodlineType;
        this.bloodlineElement = bloodlineElement;
        this.skillUids = skillUids;
        this.skillNames = skillNames;
        this.skillTypes = skillTypes;
        this.ballType = ballType;
        this.spriteUrl = spriteUrl;
        this.types = types;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedLineupMember)) {
            return false;
        }
        SharedLineupMember sharedLineupMember = (SharedLineupMember) obj;
        // Required fields are compared with their own equals; the four optional strings go through
        // a separate helper call instead.
        return this.petFormUid.equals(sharedLineupMember.petFormUid) && this.petName.equals(sharedLineupMember.petName) && this.formName.equals(sharedLineupMember.formName) && this.natureName.equals(sharedLineupMember.natureName) && this.ivBoostedStats.equals(sharedLineupMember.ivBoostedStats) && Z5.k_2.b(this.bloodlineType, sharedLineupMember.bloodlineType) && Z5.k_2.b(this.bloodlineElement, sharedLineupMember.bloodlineElement) && this.skillUids.equals(sharedLineupMember.skillUids) && this.skillNames.equals(sharedLineupMember.skillNames) && this.skillTypes.equals(sharedLineupMember.skillTypes) && Z5.k_2.b(this.ballType, sharedLineupMember.ballType) && Z5.k_2.b(this.spriteUrl, sharedLineupMember.spriteUrl) && this.types.equals(sharedLineupMember.types);
    }

    public final int hashCode() {
        // Builds the hash in constructor order with a factor of 31 per step; each optional string
        // contributes 0 when null, so for example a null ballType leaves hash3 unchanged before
        // its multiply by 31.
        int hash = r.s_2.d(D0.E_2.a(D0.E_2.a(D0.E_2.a(this.petFormUid.hashCode() * 31, 31, this.petName), 31, this.formName), 31, this.natureName), 31, this.ivBoostedStats);
        String bloodlineType = this.bloodlineType;
        int hash2 = (hash + (bloodlineType == null ? 0 : bloodlineType.hashCode())) * 31;
        String bloodlineElement = this.bloodlineElement;
        int hash3 = r.s_2.d(r.s_2.d(r.s_2.d((hash2 + (bloodlineElement == null ? 0 : bloodlineElement.hashCode())) * 31, 31, this.skillUids), 31, this.skillNames), 31, this.skillTypes);
        String ballType = this.ballType;
        int hash4 = (hash3 + (ballType == null ? 0 : ballType.hashCode())) * 31;
        String spriteUrl = this.spriteUrl;
        // types is added last without multiplying, making it the lowest term.
        return this.types.hashCode() + ((hash4 + (spriteUrl != null ? spriteUrl.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field in constructor order, as in SharedLineupMember(petFormUid=...,
     * petName=..., ..., types=...), with null optional strings printed as null by StringBuilder.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SharedLineupMember(petFormUid=");
        sb.append(this.petFormUid);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", natureName=");
        sb.append(this.natureName);
        sb.append(", ivBoostedStats=");
        sb.append(this.ivBoostedStats);
        sb.append(", bloodlineType=");
        sb.append(this.bloodlineType);
        sb.append(", bloodlineElement=");
        sb.append(this.bloodlineElement);
        sb.append(", skillUids=");
        sb.append(this.skillUids);
        sb.append(", skillNames=");
        sb.append(this.skillNames);
        sb.append(", skillTypes=");
        sb.append(this.skillTypes);
        sb.append(", ballType=");
        sb.append(this.ballType);
        sb.append(", spriteUrl=");
        sb.append(this.spriteUrl);
        sb.append(", types=");
        return r.s_2.h(sb, this.types, ")");
    }
}
