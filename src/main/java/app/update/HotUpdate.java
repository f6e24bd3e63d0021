/*
 * Immutable holder for a hot-update notice: target version, message text and gray level, with
 * value equality and a matching hash.
 */
package app.update;

import runtime.Checks;
import text.ToStringHelper;
import util.HashCombiner;

/**
 * 热更新提示。
 */
public final class HotUpdate implements UiStateHolder {
    public final String grayLevel;
    public final String message;
    public final String targetVersion;

    /**
     * Nothing is checked here. hashCode calls hashCode() directly on targetVersion and grayLevel,
     * so both must be non-null when hashed; message goes through HashCombiner.combine.
     */
    public HotUpdate(String targetVersion, String message, String grayLevel) {
        this.targetVersion = targetVersion;
        this.message = message;
        this.grayLevel = grayLevel;
    }

    public boolean equals(Object obj) {
        // Two notices are equal only if all three strings match, compared null-safely.
        if (this != obj) {
            if (!(obj instanceof HotUpdate)) {
                return false;
            }
            HotUpdate hotUpdate = (HotUpdate) obj;
            if (!Checks.areEqual(this.targetVersion, hotUpdate.targetVersion)) {
                return false;
            }
            if (!Checks.areEqual(this.message, hotUpdate.message)) {
                return false;
            }
            if (!Checks.areEqual(this.grayLevel, hotUpdate.grayLevel)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.grayLevel.hashCode() + HashCombiner.combine(this.targetVersion.hashCode() * 31, 31, this.message);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HotUpdate(targetVersion=");
        sb.append(this.targetVersion);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", grayLevel=");
        return ToStringHelper.build(sb, this.grayLevel, ")");
    }
}
