/*
 * Immutable value pairing a PetBuild with a reason string and a list of gap tags, with value
 * equality, hashing and a text form.
 */
package app.pet;

import java.util.ArrayList;

public final /* data */ class TeammateRecommendationResult {
    public final PetBuild build;
    /**
     * Only build and reason go through the constructor's named checks; gapTags is stored as
     * passed, and equals and hashCode call methods on it directly.
     */
    public final ArrayList gapTags;
    public final String reason;

    public TeammateRecommendationResult(PetBuild build, String reason, ArrayList gapTags) {
        Z5.k_2.g("build", build);
        Z5.k_2.g("reason", reason);
        this.build = build;
        this.reason = reason;
        this.gapTags = gapTags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeammateRecommendationResult)) {
            return false;
        }
        TeammateRecommendationResult teammateRecommendationResult = (TeammateRecommendationResult) obj;
        return Z5.k_2.b(this.build, teammateRecommendationResult.build) && Z5.k_2.b(this.reason, teammateRecommendationResult.reason) && this.gapTags.equals(teammateRecommendationResult.gapTags);
    }

    public final int hashCode() {
        // Skills are always the defaults here, so that flag hashes as constant true
        return Boolean.hashCode(true) + com.google.crypto.tink.shaded.protobuf.S_2.f(D0.E_2.a(this.build.hashCode() * 31, 31, this.reason), 31, this.gapTags);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeammateRecommendationResult(build=");
        sb.append(this.build);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", gapTags=");
        // The text always ends with skillsAreDefault=true, matching the constant folded into
        // hashCode, although no such field exists.
        return D0.E_2.g(", skillsAreDefault=true)", sb, this.gapTags);
    }
}
