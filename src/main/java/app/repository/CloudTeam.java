/*
 * Describes a cloud-stored team, its member pets, resonance magic and purpose, with equality,
 * hashing and a string form over those five fields.
 */
package app.repository;

import app.format.ToStringHelper;
import app.hashing.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;

public final class CloudTeam {
    public final String teamUid;
    public final String teamName;
    public final ArrayList<CloudPet> pets;
    public final String resonanceMagic;
    public final String purpose;

    /**
     * pets keeps the caller's list reference, so equality and hashing follow its current contents.
     */
    public CloudTeam(String teamUid, String teamName, ArrayList pets, String resonanceMagic, String purpose) {
        this.teamUid = teamUid;
        this.teamName = teamName;
        this.pets = pets;
        this.resonanceMagic = resonanceMagic;
        this.purpose = purpose;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudTeam)) {
            return false;
        }
        CloudTeam cloudTeam = (CloudTeam) obj;
        // teamUid, teamName, pets and purpose are compared with equals and must be non-null. Only
        // resonanceMagic may be null here.
        if (!this.teamUid.equals(cloudTeam.teamUid) || !this.teamName.equals(cloudTeam.teamName) || !this.pets.equals(cloudTeam.pets) || !Z5.k_2.b(this.resonanceMagic, cloudTeam.resonanceMagic) || !this.purpose.equals(cloudTeam.purpose)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = S_2.f(HashCombiner.combine(this.teamUid.hashCode() * 31, 31, this.teamName), 31, this.pets);
        String resonanceMagic = this.resonanceMagic;
        // purpose is added last without a multiply. A null resonanceMagic adds 0, matching the
        // null-tolerant comparison in equals.
        return this.purpose.hashCode() + ((hash + (resonanceMagic == null ? 0 : resonanceMagic.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudTeam(teamUid=");
        sb.append(this.teamUid);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", resonanceMagic=");
        sb.append(this.resonanceMagic);
        sb.append(", purpose=");
        return ToStringHelper.endWithString(sb, this.purpose, ")");
    }
}
