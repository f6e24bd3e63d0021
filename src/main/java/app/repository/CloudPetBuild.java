/*
 * Carries one saved pet build: its identity, form, skills, nature, bloodline, ball type, six IV
 * values, tags, display names, pack info and an update stamp. equals, hashCode and toString each
 * cover all nineteen fields in declaration order. petBuildUid, formId, skillNames, tags and
 * updatedAt are dereferenced directly in equals, so they must be non-null. Every other reference
 * field may be null.
 */
package app.repository;

import app.format.ToStringHelper;
import app.hashing.HashCombiner;
import app.ints.IntHashes;
import app.lists.ListHashing;
import java.util.List;

public final class CloudPetBuild {
    public final String petBuildUid;
    public final String formId;
    /**
     * Declared as Object though the constructor takes a List. Equality relies on that list's own
     * equals, so two builds with the same skill names in a different order are unequal.
     */
    public final Object skillNames;
    public final String buildName;
    public final String natureName;
    public final String bloodline;
    public final String ballType;
    /**
     * The six IV fields are plain ints with no range check here; any value passed in is stored and
     * compared as is.
     */
    public final int ivHp;
    public final int ivAttack;
    public final int ivMagicAttack;
    public final int ivDefense;
    public final int ivMagicDefense;
    public final int ivSpeed;
    public final Object tags;
    public final String petName;
    public final String formName;
    public final String packFamilyId;
    public final String packVersion;
    public final String updatedAt;

    /**
     * Both lists are stored by reference, so mutating them afterwards changes this build's
     * equality, hash and string form.
     */
    public CloudPetBuild(String petBuildUid, String formId, List skillNames, String buildName, String natureName, String bloodline, String ballType, int ivHp, int ivAttack, int ivMagicAttack, int ivDefense, int ivMagicDefense, int ivSpeed, List tags, String petName, String formName, String packFamilyId, String packVersion, String updatedAt) {
        this.petBuildUid = petBuildUid;
        this.formId = formId;
        this.skillNames = skillNames;
        this.buildName = buildName;
        this.natureName = natureName;
        this.bloodline = bloodline;
        this.ballType = ballType;
        this.ivHp = ivHp;
        this.ivAttack = ivAttack;
        this.ivMagicAttack = ivMagicAttack;
        this.ivDefense = ivDefense;
        this.ivMagicDefense = ivMagicDefense;
        this.ivSpeed = ivSpeed;
        this.tags = tags;
        this.petName = petName;
        this.formName = formName;
        this.packFamilyId = packFamilyId;
        this.packVersion = packVersion;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudPetBuild)) {
            return false;
        }
        CloudPetBuild cloudPetBuild = (CloudPetBuild) obj;
        // Nullable strings go through Z5.k_2.b and the required fields through equals, while the
        // IVs are compared as ints. The first mismatch ends the chain with false.
        if (!this.petBuildUid.equals(cloudPetBuild.petBuildUid) || !this.formId.equals(cloudPetBuild.formId) || !this.skillNames.equals(cloudPetBuild.skillNames) || !Z5.k_2.b(this.buildName, cloudPetBuild.buildName) || !Z5.k_2.b(this.natureName, cloudPetBuild.natureName) || !Z5.k_2.b(this.bloodline, cloudPetBuild.bloodline) || !Z5.k_2.b(this.ballType, cloudPetBuild.ballType) || this.ivHp != cloudPetBuild.ivHp || this.ivAttack != cloudPetBuild.ivAttack || this.ivMagicAttack != cloudPetBuild.ivMagicAttack || this.ivDefense != cloudPetBuild.ivDefense || this.ivMagicDefense != cloudPetBuild.ivMagicDefense || this.ivSpeed != cloudPetBuild.ivSpeed || !this.tags.equals(cloudPetBuild.tags) || !Z5.k_2.b(this.petName, cloudPetBuild.petName) || !Z5.k_2.b(this.formName, cloudPetBuild.formName) || !Z5.k_2.b(this.packFamilyId, cloudPetBuild.packFamilyId) || !Z5.k_2.b(this.packVersion, cloudPetBuild.packVersion) || !this.updatedAt.equals(cloudPetBuild.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running hash starts from petBuildUid times 31. Each later field is then added and
        // multiplied by 31 in turn, and null strings add 0.
        int hash = ListHashing.combine(HashCombiner.combine(this.petBuildUid.hashCode() * 31, 31, this.formId), 31, this.skillNames);
        String buildName = this.buildName;
        int hash2 = (hash + (buildName == null ? 0 : buildName.hashCode())) * 31;
        String natureName = this.natureName;
        int hash3 = (hash2 + (natureName == null ? 0 : natureName.hashCode())) * 31;
        String bloodline = this.bloodline;
        int hash4 = (hash3 + (bloodline == null ? 0 : bloodline.hashCode())) * 31;
        String ballType = this.ballType;
        // The six IVs are folded from ivHp innermost out to ivSpeed, each with multiplier 31,
        // before tags is mixed in. This keeps the same order as the field declarations.
        int hash5 = ListHashing.combine(IntHashes.combine(this.ivSpeed, IntHashes.combine(this.ivMagicDefense, IntHashes.combine(this.ivDefense, IntHashes.combine(this.ivMagicAttack, IntHashes.combine(this.ivAttack, IntHashes.combine(this.ivHp, (hash4 + (ballType == null ? 0 : ballType.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31, this.tags);
        String petName = this.petName;
        int hash6 = (hash5 + (petName == null ? 0 : petName.hashCode())) * 31;
        String formName = this.formName;
        int hash7 = (hash6 + (formName == null ? 0 : formName.hashCode())) * 31;
        String packFamilyId = this.packFamilyId;
        int hash8 = (hash7 + (packFamilyId == null ? 0 : packFamilyId.hashCode())) * 31;
        String packVersion = this.packVersion;
        // updatedAt is added last without a trailing multiply, ending the chain.
        return this.updatedAt.hashCode() + ((hash8 + (packVersion != null ? packVersion.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudPetBuild(petBuildUid=");
        sb.append(this.petBuildUid);
        sb.append(", formId=");
        sb.append(this.formId);
        sb.append(", skillNames=");
        sb.append(this.skillNames);
        sb.append(", buildName=");
        sb.append(this.buildName);
        sb.append(", natureName=");
        sb.append(this.natureName);
        sb.append(", bloodline=");
        sb.append(this.bloodline);
        sb.append(", ballType=");
        sb.append(this.ballType);
        sb.append(", ivHp=");
        sb.append(this.ivHp);
        sb.append(", ivAttack=");
        sb.append(this.ivAttack);
        sb.append(", ivMagicAttack=");
        sb.append(this.ivMagicAttack);
        sb.append(", ivDefense=");
        sb.append(this.ivDefense);
        sb.append(", ivMagicDefense=");
        sb.append(this.ivMagicDefense);
        sb.append(", ivSpeed=");
        sb.append(this.ivSpeed);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", packFamilyId=");
        sb.append(this.packFamilyId);
        sb.append(", packVersion=");
        sb.append(this.packVersion);
        sb.append(", updatedAt=");
        return ToStringHelper.endWithString(sb, this.updatedAt, ")");
    }
}
