/*
 * Holds one drafted pet's build as an immutable value: form id, nature, IV keys, bloodline, skill
 * list and ball type. The constructor rejects a null formUid, ivKeys or skills, while nature,
 * bloodline and ballType may be null. copy builds a changed instance: for each field whose mask
 * bit is set it takes the value from the existing config, and otherwise it uses the argument.
 * equals, hashCode and toString cover the same six fields, so two configs that match on them
 * behave alike as map keys or set members.
 */
package app.battle3;

import app.hashing.ListHashing;
import app.text.ToStringHelper;
import app.util.Intrinsics;
import java.util.List;
import java.util.Set;

public final class DraftPetConfig {
    public final String formUid;
    public final String nature;
    public final Set ivKeys;
    public final String bloodline;
    public final List skills;
    public final String ballType;
    /** ivKeys and skills under the names the speed ranking's config panel reads. */
    public final Set talents;
    public final List skillIds;

    public DraftPetConfig(String formUid, String nature, Set ivKeys, String bloodline, List skills, String ballType) {
        Intrinsics.checkNotNullParameter("formUid", formUid);
        Intrinsics.checkNotNullParameter("ivKeys", ivKeys);
        Intrinsics.checkNotNullParameter("skills", skills);
        this.formUid = formUid;
        this.nature = nature;
        this.ivKeys = ivKeys;
        this.bloodline = bloodline;
        this.skills = skills;
        this.ballType = ballType;
        // talents and skillIds point at the same objects as ivKeys and skills, so they always
        // match them and are left out of equals, hashCode and toString.
        this.talents = ivKeys;
        this.skillIds = skills;
    }

    // Each set bit in mask keeps the matching field of config instead of the given value.
    public static DraftPetConfig copy(DraftPetConfig config, String formUid, String nature, Set ivKeys, String bloodline, List skills, String ballType, int mask) {
        // Bits follow the field order: 1 formUid, 2 nature, 4 ivKeys, 8 bloodline, 16 skills, 32
        // ballType. For example, mask 62 keeps nature through ballType from config and uses only
        // the given formUid.
        if ((mask & 1) != 0) {
            formUid = config.formUid;
        }
        String newFormUid = formUid;
        if ((mask & 2) != 0) {
            nature = config.nature;
        }
        String newNature = nature;
        Set newIvKeys = (mask & 4) != 0 ? config.ivKeys : ivKeys;
        if ((mask & 8) != 0) {
            bloodline = config.bloodline;
        }
        String newBloodline = bloodline;
        List newSkills = (mask & 16) != 0 ? config.skills : skills;
        if ((mask & 32) != 0) {
            ballType = config.ballType;
        }
        // Dereferences config so that a null config fails here even when mask is 0 and no field
        // was read from it.
        config.getClass();
        // A null formUid, ivKeys or skills passed with its mask bit clear is rejected here, before
        // any instance is built.
        Intrinsics.checkNotNullParameter("formUid", newFormUid);
        Intrinsics.checkNotNullParameter("ivKeys", newIvKeys);
        Intrinsics.checkNotNullParameter("skills", newSkills);
        return new DraftPetConfig(newFormUid, newNature, newIvKeys, newBloodline, newSkills, ballType);
    }

    /** copy under the name the Kotlin compiler gives it; callers use both. */
    public static DraftPetConfig copy$default(DraftPetConfig config, String formUid, String nature, Set ivKeys, String bloodline, List skills, String ballType, int mask) {
        return copy(config, formUid, nature, ivKeys, bloodline, skills, ballType, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftPetConfig)) {
            return false;
        }
        DraftPetConfig draftPetConfig = (DraftPetConfig) obj;
        // Strings, the set and the list compare by content through areEqual, which also treats two
        // nulls as equal, so a null nature matches only another null nature.
        if (Intrinsics.areEqual(this.formUid, draftPetConfig.formUid) && Intrinsics.areEqual(this.nature, draftPetConfig.nature) && Intrinsics.areEqual(this.ivKeys, draftPetConfig.ivKeys) && Intrinsics.areEqual(this.bloodline, draftPetConfig.bloodline) && Intrinsics.areEqual(this.skills, draftPetConfig.skills) && Intrinsics.areEqual(this.ballType, draftPetConfig.ballType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + field, with a null nature,
        // bloodline or ballType counting as 0, so equal configs by the equals test above give
        // equal hashes.
        int hashCode = this.formUid.hashCode() * 31;
        String natureText = this.nature;
        int ivHash = (this.ivKeys.hashCode() + ((hashCode + (natureText == null ? 0 : natureText.hashCode())) * 31)) * 31;
        String bloodlineText = this.bloodline;
        int skillsHash = ListHashing.addHash((ivHash + (bloodlineText == null ? 0 : bloodlineText.hashCode())) * 31, 31, this.skills);
        String ballText = this.ballType;
        return skillsHash + (ballText != null ? ballText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftPetConfig(formUid=");
        sb.append(this.formUid);
        sb.append(", nature=");
        sb.append(this.nature);
        sb.append(", ivKeys=");
        sb.append(this.ivKeys);
        sb.append(", bloodline=");
        sb.append(this.bloodline);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", ballType=");
        // ballType may be null and is handed as-is to the helper that appends it and closes the
        // parenthesis.
        return ToStringHelper.appendStringAndClose(sb, this.ballType, ")");
    }
}
