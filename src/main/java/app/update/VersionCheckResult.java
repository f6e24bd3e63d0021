/*
 * Immutable pair of an applied flag and a version string with value equality. The no-arg form,
 * returned by each no-op or failed template check, means nothing was applied and the version is
 * empty.
 */
package app.update;

import Z5.k_2;

import Q1.d_2;

/**
 * Version check result carrying both the apply flag and the version string.
 */
public final class VersionCheckResult {
    public final boolean applied;
    public final String version;

    public VersionCheckResult(boolean applied, String version) {
        k_2.g("version", version);
        this.applied = applied;
        this.version = version;
    }

    public VersionCheckResult() {
        // Default: not applied, empty version.
        this(false, "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionCheckResult)) {
            return false;
        }
        VersionCheckResult other = (VersionCheckResult) obj;
        if (this.applied != other.applied) {
            return false;
        }
        if (!k_2.b(this.version, other.version)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For applied false and version "1.0" the result is 48563 + 1237 * 31 = 86910.
        return this.version.hashCode() + (Boolean.hashCode(this.applied) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckResult(applied=");
        sb.append(this.applied);
        sb.append(", version=");
        // The default instance prints as CheckResult(applied=false, version=).
        return d_2.k(sb, this.version, ")");
    }
}
