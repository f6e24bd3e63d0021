/*
 * Holds the same seven strings as ForceUpdate as a separate UiStateHolder type, so a caller can
 * tell the two apart by class alone. Every field is final and set once in the constructor.
 */
package app.update;

import runtime.Checks;
import text.ToStringHelper;
import util.HashCombiner;

/**
 * 可选更新。
 */
public final class OptionalUpdate implements UiStateHolder {
    public final String expectedSha256;
    public final String grayLevel;
    public final String installerUrl;
    public final String localVersion;
    public final String minAppVersion;
    public final String releaseNotes;
    public final String targetVersion;

    /**
     * Nothing is checked here. targetVersion and localVersion must still be non-null before
     * hashing, because hashCode dereferences both.
     */
    public OptionalUpdate(String targetVersion, String minAppVersion, String releaseNotes, String grayLevel, String installerUrl, String expectedSha256, String localVersion) {
        this.targetVersion = targetVersion;
        this.minAppVersion = minAppVersion;
        this.releaseNotes = releaseNotes;
        this.grayLevel = grayLevel;
        this.installerUrl = installerUrl;
        this.expectedSha256 = expectedSha256;
        this.localVersion = localVersion;
    }

    public boolean equals(Object obj) {
        // Fields are compared in constructor order, and the instanceof check rejects a ForceUpdate
        // even when every field matches.
        if (this != obj) {
            if (!(obj instanceof OptionalUpdate)) {
                return false;
            }
            OptionalUpdate optionalUpdate = (OptionalUpdate) obj;
            if (!Checks.areEqual(this.targetVersion, optionalUpdate.targetVersion)) {
                return false;
            }
            if (!Checks.areEqual(this.minAppVersion, optionalUpdate.minAppVersion)) {
                return false;
            }
            if (!Checks.areEqual(this.releaseNotes, optionalUpdate.releaseNotes)) {
                return false;
            }
            if (!Checks.areEqual(this.grayLevel, optionalUpdate.grayLevel)) {
                return false;
            }
            if (!Checks.areEqual(this.installerUrl, optionalUpdate.installerUrl)) {
                return false;
            }
            if (!Checks.areEqual(this.expectedSha256, optionalUpdate.expectedSha256)) {
                return false;
            }
            if (!Checks.areEqual(this.localVersion, optionalUpdate.localVersion)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Uses the same formula as ForceUpdate, so an OptionalUpdate and a ForceUpdate with equal
        // fields share a hash code while staying unequal.
        return this.localVersion.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.targetVersion.hashCode() * 31, 31, this.minAppVersion), 31, this.releaseNotes), 31, this.grayLevel), 31, this.installerUrl), 31, this.expectedSha256);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OptionalUpdate(targetVersion=");
        sb.append(this.targetVersion);
        sb.append(", minAppVersion=");
        sb.append(this.minAppVersion);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", grayLevel=");
        sb.append(this.grayLevel);
        sb.append(", installerUrl=");
        sb.append(this.installerUrl);
        sb.append(", expectedSha256=");
        sb.append(this.expectedSha256);
        sb.append(", localVersion=");
        return ToStringHelper.build(sb, this.localVersion, ")");
    }
}
