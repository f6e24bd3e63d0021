/*
 * BlacklistUserRecord is an immutable value class for one blocked account: its id, username,
 * avatar URL, creation time and an anonymity flag. equals, hashCode and toString cover all five
 * fields.
 */
package app.repository;

public final class BlacklistUserRecord {

    public final String blockedAccountId;

    public final String username;

    public final String avatarUrl;

    public final String createdAt;
    public final boolean isAnonymous;

    /**
     * Arguments are stored as given, in the order id, username, avatarUrl, createdAt, isAnonymous.
     */
    public BlacklistUserRecord(String str, String str2, String str3, String str4, boolean z4) {
        this.blockedAccountId = str;
        this.username = str2;
        this.avatarUrl = str3;
        this.createdAt = str4;
        this.isAnonymous = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlacklistUserRecord)) {
            return false;
        }
        BlacklistUserRecord blacklistUserRecord = (BlacklistUserRecord) obj;
        return Z5.k_2.b(this.blockedAccountId, blacklistUserRecord.blockedAccountId) && Z5.k_2.b(this.username, blacklistUserRecord.username) && Z5.k_2.b(this.avatarUrl, blacklistUserRecord.avatarUrl) && Z5.k_2.b(this.createdAt, blacklistUserRecord.createdAt) && this.isAnonymous == blacklistUserRecord.isAnonymous;
    }

    @Override
    public final int hashCode() {
        // blockedAccountId must not be null, since hashCode() is called on it directly. avatarUrl
        // is null-checked and adds 0 when null.
        int a3 = D0.E_2.a(this.blockedAccountId.hashCode() * 31, 31, this.username);
        String str = this.avatarUrl;
        // isAnonymous is added last without a further multiply by 31, so it only shifts the hash
        // by Boolean.hashCode's value.
        return Boolean.hashCode(this.isAnonymous) + D0.E_2.a((a3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlacklistUserRecord(blockedAccountId=");
        sb.append(this.blockedAccountId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isAnonymous=");
        return com.google.crypto.tink.shaded.protobuf.S_2.u(sb, this.isAnonymous, ")");
    }
}
