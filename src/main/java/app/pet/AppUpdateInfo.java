/*
 * Holds one update description as eleven final fields that the constructor sets once: an action,
 * version and versionCode, apkUrl, apkSha256 and apkSize, the minimum app and data versions,
 * platform, release notes and grayLevel. equals, hashCode and toString each walk the fields in
 * declaration order. A new field has to be added to all three methods at the same position so that
 * equal objects keep equal hashes.
 */
package app.pet;

import app.hashing.HashCombiner;
import app.numbers.IntHashes;
import app.text.ToStringHelper;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class AppUpdateInfo {
    public final app.pet.AppUpdateAction action;
    public final String version;
    public final int versionCode;
    public final String apkUrl;
    public final String apkSha256;
    /**
     * apkSize is a long, so values above Integer.MAX_VALUE fit without wrapping.
     */
    public final long apkSize;
    public final String minAppVersion;
    public final String minDataVersion;
    public final String platform;
    public final String releaseNotes;
    public final String grayLevel;

    /**
     * Stores each argument unchanged with no validation, so any reference field may end up null.
     * hashCode calls action.hashCode() and grayLevel.hashCode() directly, so those two must be
     * non-null before hashing.
     */
    public AppUpdateInfo(app.pet.AppUpdateAction action, String version, int versionCode,
                          String apkUrl, String apkSha256, long apkSize,
                          String minAppVersion, String minDataVersion, String platform,
                          String releaseNotes, String grayLevel) {
        this.action = action;
        this.version = version;
        this.versionCode = versionCode;
        this.apkUrl = apkUrl;
        this.apkSha256 = apkSha256;
        this.apkSize = apkSize;
        this.minAppVersion = minAppVersion;
        this.minDataVersion = minDataVersion;
        this.platform = platform;
        this.releaseNotes = releaseNotes;
        this.grayLevel = grayLevel;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo other = (AppUpdateInfo) object;
        // action is compared by identity with !=, unlike the string fields, which go through
        // Intrinsics.areEqual.
        if (this.action != other.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        // versionCode and apkSize are primitives, so a plain != comparison is exact.
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, other.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkSha256, other.apkSha256)) {
            return false;
        }
        if (this.apkSize != other.apkSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAppVersion, other.minAppVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minDataVersion, other.minDataVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, other.releaseNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grayLevel, other.grayLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with action's hash times 31 and passes the running value, with multiplier
        // 31, to a helper for version. The next statement continues from this result.
        int result = HashCombiner.combineString(this.action.hashCode() * 31, 31, version);
        // The nested calls read from the inside out: versionCode, apkUrl, apkSha256, apkSize,
        // minAppVersion, minDataVersion, platform, releaseNotes. This matches the field order and
        // the order equals checks.
        int combined = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString(S_2.e(HashCombiner.combineString(HashCombiner.combineString(
                        IntHashes.combine(versionCode, result, 31), 31, apkUrl), 31, apkSha256), 31, apkSize),
                        31, minAppVersion), 31, minDataVersion), 31, platform), 31, releaseNotes);
        // grayLevel is added last without a further multiply by 31, and it is dereferenced here,
        // so a null grayLevel throws NullPointerException.
        return grayLevel.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Builds "AppUpdateInfo(action=..., version=..., ...)" in field order. The last value and
        // the closing parenthesis go to ToStringHelper.appendStringAndClose to finish the text.
        return ToStringHelper.appendStringAndClose(new StringBuilder("AppUpdateInfo(action=").append(action)
                .append(", version=").append(version)
                .append(", versionCode=").append(versionCode).append(", apkUrl=").append(apkUrl)
                .append(", apkSha256=").append(apkSha256)
                .append(", apkSize=").append(apkSize).append(", minAppVersion=").append(minAppVersion)
                .append(", minDataVersion=").append(minDataVersion).append(", platform=").append(platform)
                .append(", releaseNotes=").append(releaseNotes).append(", grayLevel="),
                grayLevel, ")");
    }
}
