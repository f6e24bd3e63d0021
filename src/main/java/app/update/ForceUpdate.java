/*
 * Immutable holder of seven strings: target and minimum versions, release notes, gray level,
 * installer URL, expected SHA-256 and local version. Like OptionalUpdate, HotUpdate and
 * Unsatisfiable, it implements UiStateHolder. Equality, hashing and toString cover all seven
 * fields.
 */
package app.update;

import runtime.Checks;
import text.ToStringHelper;
import util.HashCombiner;

/**
 * 强制更新。
 */
public final class ForceUpdate implements UiStateHolder {
    public final String expectedSha256;
    public final String grayLevel;
    public final String installerUrl;
    public final String localVersion;
    public final String minAppVersion;
    public final String releaseNotes;
    public final String targetVersion;

    /**
     * No argument is checked here. hashCode calls hashCode() directly on targetVersion and
     * localVersion, so those two must be non-null whenever the object is hashed.
     */
    public ForceUpdate(String targetVersion, String minAppVersion, String releaseNotes, String grayLevel, String installerUrl, String expectedSha256, String localVersion) {
        this.targetVersion = targetVersion;
        this.minAppVersion = minAppVersion;
        this.releaseNotes = releaseNotes;
        this.grayLevel = grayLevel;
        this.installerUrl = installerUrl;
        this.expectedSha256 = expectedSha256;
        this.localVersion = localVersion;
    }

    /**
     * An OptionalUpdate with the same seven values is never equal to this object, because the type
     * check comes first. All fields are compared null-safely.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ForceUpdate)) {
                return false;
            }
            ForceUpdate forceUpdate = (ForceUpdate) obj;
            if (!Checks.areEqual(this.targetVersion, forceUpdate.targetVersion)) {
                return false;
            }
            if (!Checks.areEqual(this.minAppVersion, forceUpdate.minAppVersion)) {
                return false;
            }
            if (!Checks.areEqual(this.releaseNotes, forceUpdate.releaseNotes)) {
                return false;
            }
            if (!Checks.areEqual(this.grayLevel, forceUpdate.grayLevel)) {
                return false;
            }
            if (!Checks.areEqual(this.installerUrl, forceUpdate.installerUrl)) {
                return false;
            }
            if (!Checks.areEqual(this.expectedSha256, forceUpdate.expectedSha256)) {
                return false;
            }
            if (!Checks.areEqual(this.localVersion, forceUpdate.localVersion)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts from targetVersion's hash times 31 and folds in the next five fields through
        // HashCombiner.combine with multiplier 31. localVersion's hash is added last without a
        // further multiply.
        return this.localVersion.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.targetVersion.hashCode() * 31, 31, this.minAppVersion), 31, this.releaseNotes), 31, this.grayLevel), 31, this.installerUrl), 31, this.expectedSha256);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ForceUpdate(targetVersion=");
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
