/*
 * Immutable pair of an applied flag and a build id with value equality. The no-arg form means
 * nothing was applied and the id is empty.
 */
package app.update;

import Z5.k_2;

import Q1.d_2;

public final class BuildCheckResult {
    public final boolean applied;
    public final String buildId;

    public BuildCheckResult(boolean applied, String buildId) {
        k_2.g("buildId", buildId);
        this.applied = applied;
        this.buildId = buildId;
    }

    public BuildCheckResult() {
        // Default: not applied, empty build id.
        this(false, "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildCheckResult)) {
            return false;
        }
        BuildCheckResult other = (BuildCheckResult) obj;
        if (this.applied != other.applied) {
            return false;
        }
        if (!k_2.b(this.buildId, other.buildId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For applied true and an empty id the result is 0 + 1231 * 31 = 38161.
        return this.buildId.hashCode() + (Boolean.hashCode(this.applied) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckResult(applied=");
        sb.append(this.applied);
        sb.append(", buildId=");
        // d_2.k appends the id and the closing parenthesis, so the text reads
        // CheckResult(applied=..., buildId=...).
        return d_2.k(sb, this.buildId, ")");
    }
}
