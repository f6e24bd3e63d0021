/*
 * Describes one pet of a cloud team, with equality, hashing and a string form over its six fields.
 */
package app.repository;

import app.format.ToStringHelper;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;

public final class CloudPet {
    public final String formId;
    public final String petName;
    public final String formName;
    public final ArrayList<String> skillNames;
    public final String natureName;
    public final String bloodline;

    /**
     * Arguments arrive with natureName and bloodline before skillNames, unlike the field order.
     * The list is stored as the same reference, so later changes to it show through equals,
     * hashCode and toString.
     */
    public CloudPet(String formId, String petName, String formName, String natureName, String bloodline, ArrayList skillNames) {
        this.formId = formId;
        this.petName = petName;
        this.formName = formName;
        this.skillNames = skillNames;
        this.natureName = natureName;
        this.bloodline = bloodline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudPet)) {
            return false;
        }
        CloudPet cloudPet = (CloudPet) obj;
        // skillNames is compared with equals directly, so it must be non-null. The five strings
        // may be null on either side.
        if (!Z5.k_2.b(this.formId, cloudPet.formId) || !Z5.k_2.b(this.petName, cloudPet.petName) || !Z5.k_2.b(this.formName, cloudPet.formName) || !this.skillNames.equals(cloudPet.skillNames) || !Z5.k_2.b(this.natureName, cloudPet.natureName) || !Z5.k_2.b(this.bloodline, cloudPet.bloodline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String formId = this.formId;
        // Null strings contribute 0 while skillNames goes through S_2.f. The fields are folded in
        // the same order as equals checks them, so equal pets hash the same.
        int hash = (formId == null ? 0 : formId.hashCode()) * 31;
        String petName = this.petName;
        int hash2 = (hash + (petName == null ? 0 : petName.hashCode())) * 31;
        String formName = this.formName;
        int hash3 = S_2.f((hash2 + (formName == null ? 0 : formName.hashCode())) * 31, 31, this.skillNames);
        String natureName = this.natureName;
        int hash4 = (hash3 + (natureName == null ? 0 : natureName.hashCode())) * 31;
        String bloodline = this.bloodline;
        return hash4 + (bloodline != null ? bloodline.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudPet(formId=");
        sb.append(this.formId);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", skillNames=");
        sb.append(this.skillNames);
        sb.append(", natureName=");
        sb.append(this.natureName);
        sb.append(", bloodline=");
        return ToStringHelper.endWithString(sb, this.bloodline, ")");
    }
}
