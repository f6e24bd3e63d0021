/*
 * Holds one account record: id, username, email, an email-verified flag and an avatar URL. Gson's
 * SerializedName maps the JSON keys email_verified and avatar_url onto the camelCase fields. No
 * setters or constructor parameters are declared, so the fields get their values from outside,
 * through reflection such as Gson deserialization. The class exposes those values only through
 * getters. equals, hashCode and toString all read the same five fields.
 */
package app.repository;

import com.google.gson.annotations.SerializedName;

import helper.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.ToStringHelper;

public final class Account {
    private String id;
    private String username;
    private String email;

    /**
     * Without this mapping, Gson would look for a JSON key named emailVerified and leave the flag
     * false.
     */
    @SerializedName("email_verified")
    private boolean emailVerified;

    @SerializedName("avatar_url")
    private String avatarUrl;

    public final String getId() {
        return this.id;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    /**
     * The id is dereferenced directly, so hashCode needs a non-null id. A null email or avatarUrl
     * adds 0 instead of its hash.
     */
    public int hashCode() {
        int iCombine = HashCombiner.combine(this.id.hashCode() * 31, 31, this.username);
        String str = this.email;
        return com.google.crypto.tink.shaded.protobuf.S_2.g((iCombine + (str == null ? 0 : str.hashCode())) * 31,
                this.emailVerified, 31)
                + (this.avatarUrl != null ? this.avatarUrl.hashCode() : 0);
    }

    public String toString() {
        String str = this.id;
        String str2 = this.username;
        String str3 = this.email;
        boolean z = this.emailVerified;
        String str4 = this.avatarUrl;
        StringBuilder sbStartBuilder = com.google.crypto.tink.shaded.protobuf.S_2.x(
                "Account(id=", str, ", username=", str2, ", email=");
        sbStartBuilder.append(str3);
        sbStartBuilder.append(", emailVerified=");
        sbStartBuilder.append(z);
        sbStartBuilder.append(", avatarUrl=");
        return ToStringHelper.finish(sbStartBuilder, str4, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        return Intrinsics.areEqual(this.id, account.id)
                && Intrinsics.areEqual(this.username, account.username)
                && Intrinsics.areEqual(this.email, account.email)
                && this.emailVerified == account.emailVerified
                && Intrinsics.areEqual(this.avatarUrl, account.avatarUrl);
    }
}
