/*
 * Immutable value holder for a challenge's identifier, its pack family and two second counts, with
 * equality, hashing and text form over all four fields.
 */
package app.battle3;

import app.numbers.IntHashes;
import app.strings.ToStringHelper;
import app.text.HashCombiner;
import app.util.Checks;

public final class ChallengeUi {
    public final String challengeId;
    public final int expiresInSeconds;
    public final String packFamilyId;
    public final int remainingSeconds;

    /**
     * Argument order differs from field order: both strings come first (challengeId, then
     * packFamilyId), followed by expiresInSeconds and remainingSeconds.
     */
    public ChallengeUi(String str, String str2, int i, int i2) {
        this.challengeId = str;
        this.expiresInSeconds = i;
        this.packFamilyId = str2;
        this.remainingSeconds = i2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChallengeUi)) {
            return false;
        }
        ChallengeUi other = (ChallengeUi) o;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // strings go through Checks.areEqual and the ints through plain comparison.
        if (!Checks.areEqual(this.challengeId, other.challengeId)) {
            return false;
        }
        if (this.expiresInSeconds != other.expiresInSeconds) {
            return false;
        }
        if (!Checks.areEqual(this.packFamilyId, other.packFamilyId)) {
            return false;
        }
        return this.remainingSeconds == other.remainingSeconds;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain in field order through the helpers; challengeId
        // must be non-null here because hashCode is called on it directly.
        int i = this.challengeId.hashCode() * 31;
        int combined = HashCombiner.combineString(IntHashes.combineInt(this.expiresInSeconds, i, 31), 31, this.packFamilyId);
        return Integer.hashCode(this.remainingSeconds) + combined;
    }

    @Override
    public final String toString() {
        // Produces text such as ChallengeUi(challengeId=x, expiresInSeconds=60, packFamilyId=y,
        // remainingSeconds=30), with the helper appending the last value and the closing
        // parenthesis.
        return ToStringHelper.appendAndClose(new StringBuilder("ChallengeUi(challengeId=").append(this.challengeId)
                .append(", expiresInSeconds=").append(this.expiresInSeconds)
                .append(", packFamilyId=").append(this.packFamilyId)
                .append(", remainingSeconds="), this.remainingSeconds, ")");
    }
}
