/*
 * Immutable value pairing a lineup hash with a list of unknown-mapping reports; equality, hashing
 * and printing all use both fields.
 */
package app.lineup2;

import app.util.Intrinsics;

import java.util.List;

public final class DetectionResult {
    public final List<app.pet.UnknownMappingReport> reports;
    public final String lineupHash;

    /**
     * Both arguments go through Intrinsics.checkParameter, reports first, before either field is
     * assigned.
     */
    public DetectionResult(String lineupHash, List reports) {
        Intrinsics.checkParameter("reports", reports);
        Intrinsics.checkParameter("lineupHash", lineupHash);
        this.reports = reports;
        this.lineupHash = lineupHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectionResult)) {
            return false;
        }
        DetectionResult detectionResult = (DetectionResult) obj;
        if (!Intrinsics.areEqual(this.reports, detectionResult.reports)) {
            return false;
        }
        return Intrinsics.areEqual(this.lineupHash, detectionResult.lineupHash);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal results hash alike; for
        // example, lineupHash hashing to 5 and reports to 2 gives 5 + 2*31 = 67.
        return this.lineupHash.hashCode() + (this.reports.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DetectionResult(reports=" + this.reports + ", lineupHash=" + this.lineupHash + ")";
    }
}
