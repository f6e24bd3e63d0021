/*
 * Immutable value holding a minimum app version, a reason and a store URL. The constructor passes
 * each of the three strings to Z5.k_2.g by name before storing it. equals, hashCode and toString
 * all work over the same three fields, so two instances with matching fields compare equal and
 * hash alike.
 */
package app.pet;

import app.util.HashCombiner;
import app.util.ToStringHelper;

public final class ForceUpdateInfo {

    public final String minAppVersion;

    public final String reason;

    public final String storeUrl;

    public ForceUpdateInfo(String minAppVersion, String reason, String storeUrl) {
        Z5.k_2.g("minAppVersion", minAppVersion);
        Z5.k_2.g("reason", reason);
        Z5.k_2.g("storeUrl", storeUrl);
        this.minAppVersion = minAppVersion;
        this.reason = reason;
        this.storeUrl = storeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateInfo)) {
            return false;
        }
        ForceUpdateInfo forceUpdateInfo = (ForceUpdateInfo) obj;
        return Z5.k_2.b(this.minAppVersion, forceUpdateInfo.minAppVersion) && Z5.k_2.b(this.reason, forceUpdateInfo.reason) && Z5.k_2.b(this.storeUrl, forceUpdateInfo.storeUrl);
    }

    @Override
    public final int hashCode() {
        // The hash starts from minAppVersion's hash times 31, passes that with reason to
        // HashCombiner.combine, then adds storeUrl's hash last; this is the same field order that
        // equals compares.
        return this.storeUrl.hashCode() + HashCombiner.combine(this.minAppVersion.hashCode() * 31, 31, this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForceUpdateInfo(minAppVersion=");
        sb.append(this.minAppVersion);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", storeUrl=");
        return ToStringHelper.closeWithString(sb, this.storeUrl, ")");
    }
}
