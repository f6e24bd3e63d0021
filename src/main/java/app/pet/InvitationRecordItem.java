/*
 * One invitation entry holding the invitee's username, a creation time, an avatar URL and an
 * anonymity flag. equals compares all four fields and hashCode mixes the same four in the same
 * order, so instances behave consistently as keys in hashed collections. toString lists each field
 * by name.
 */
package app.pet;

import app.util.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class InvitationRecordItem {

    public final String inviteeUsername;

    public final String createdAt;

    public final String avatarUrl;
    public final boolean isAnonymous;

    public InvitationRecordItem(String inviteeUsername, String createdAt, String avatarUrl, boolean isAnonymous) {
        this.inviteeUsername = inviteeUsername;
        this.createdAt = createdAt;
        this.avatarUrl = avatarUrl;
        this.isAnonymous = isAnonymous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitationRecordItem)) {
            return false;
        }
        InvitationRecordItem invitationRecordItem = (InvitationRecordItem) obj;
        return Z5.k_2.b(this.inviteeUsername, invitationRecordItem.inviteeUsername) && Z5.k_2.b(this.createdAt, invitationRecordItem.createdAt) && Z5.k_2.b(this.avatarUrl, invitationRecordItem.avatarUrl) && this.isAnonymous == invitationRecordItem.isAnonymous;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.inviteeUsername.hashCode() * 31, 31, this.createdAt);
        String avatarUrl = this.avatarUrl;
        // avatarUrl is the only field here given a null guard, contributing 0 when absent. The
        // running hash is multiplied by 31 before the flag's Boolean.hashCode is added, which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isAnonymous) + ((hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvitationRecordItem(inviteeUsername=");
        sb.append(this.inviteeUsername);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", isAnonymous=");
        return S_2.u(sb, this.isAnonymous, ")");
    }
}
