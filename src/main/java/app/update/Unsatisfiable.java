/*
 * Holds the target, minimum and local version strings as a value object. Two instances are equal
 * when all three strings match, and hashCode and toString are built from the same three fields.
 */
package app.update;

import runtime.Checks;
import text.ToStringHelper;
import util.HashCombiner;

/**
 * 当前客户端无法满足最低版本要求。
 */
public final class Unsatisfiable implements UiStateHolder {
    public final String localVersion;
    public final String minAppVersion;
    public final String targetVersion;

    /**
     * Only minAppVersion and localVersion go through Checks.checkParam; targetVersion is stored
     * unchecked.
     */
    public Unsatisfiable(String targetVersion, String minAppVersion, String localVersion) {
        Checks.checkParam("minAppVersion", minAppVersion);
        Checks.checkParam("localVersion", localVersion);
        this.targetVersion = targetVersion;
        this.minAppVersion = minAppVersion;
        this.localVersion = localVersion;
    }

    /**
     * An instance is equal to itself at once. Otherwise the other object must be an Unsatisfiable
     * whose three fields each match by Checks.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Unsatisfiable)) {
                return false;
            }
            Unsatisfiable unsatisfiable = (Unsatisfiable) obj;
            if (!Checks.areEqual(this.targetVersion, unsatisfiable.targetVersion)) {
                return false;
            }
            if (!Checks.areEqual(this.minAppVersion, unsatisfiable.minAppVersion)) {
                return false;
            }
            if (!Checks.areEqual(this.localVersion, unsatisfiable.localVersion)) {
                return false;
            }
        }
        return true;
    }

    /**
     * localVersion.hashCode() has no null guard, so it depends on the constructor's check.
     */
    public int hashCode() {
        // targetVersion may be null, as the constructor allows, and then hashes as 0.
        return this.localVersion.hashCode() + HashCombiner.combine((this.targetVersion == null ? 0 : this.targetVersion.hashCode()) * 31, 31, this.minAppVersion);
    }

    /**
     * For example, a null target with minimum 2.0 and local 1.5 gives
     * Unsatisfiable(targetVersion=null, minAppVersion=2.0, localVersion=1.5).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Unsatisfiable(targetVersion=");
        sb.append(this.targetVersion);
        sb.append(", minAppVersion=");
        sb.append(this.minAppVersion);
        sb.append(", localVersion=");
        return ToStringHelper.build(sb, this.localVersion, ")");
    }
}
