/*
 * Summary row for one proposal: a numeric id, a target type label and target id, how many fields
 * it changes, a reason, a status with its display label, and a creation time. The constructor
 * stores all eight values without checks. equals compares every one of them and hashCode mixes
 * them in the same order, which keeps the two consistent.
 */
package app.pet;

import app.util.HashCombiner;
import app.util.IntHashes;
import app.util.ToStringHelper;

public final class ProposalSummary {
    public final int id;

    public final String targetTypeLabel;

    public final String targetId;
    public final int fieldChangeCount;

    public final String reason;

    public final String status;

    public final String statusLabel;

    public final String createdAt;

    public ProposalSummary(int id, String targetTypeLabel, String targetId, int fieldChangeCount, String reason, String status, String statusLabel, String createdAt) {
        this.id = id;
        this.targetTypeLabel = targetTypeLabel;
        this.targetId = targetId;
        this.fieldChangeCount = fieldChangeCount;
        this.reason = reason;
        this.status = status;
        this.statusLabel = statusLabel;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalSummary)) {
            return false;
        }
        ProposalSummary proposalSummary = (ProposalSummary) obj;
        // The int fields id and fieldChangeCount are compared with ==, and the strings through
        // Z5.k_2.b.
        return this.id == proposalSummary.id && Z5.k_2.b(this.targetTypeLabel, proposalSummary.targetTypeLabel) && Z5.k_2.b(this.targetId, proposalSummary.targetId) && this.fieldChangeCount == proposalSummary.fieldChangeCount && Z5.k_2.b(this.reason, proposalSummary.reason) && Z5.k_2.b(this.status, proposalSummary.status) && Z5.k_2.b(this.statusLabel, proposalSummary.statusLabel) && Z5.k_2.b(this.createdAt, proposalSummary.createdAt);
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: id's hash times 31 comes first, then targetTypeLabel and
        // targetId go through HashCombiner.combine and fieldChangeCount through IntHashes.combine.
        // Next come reason, status and statusLabel, with createdAt's hash added outermost. A new
        // field has to be inserted at the matching depth so the order still follows equals.
        return this.createdAt.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(IntHashes.combine(this.fieldChangeCount, HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.targetTypeLabel), 31, this.targetId), 31), 31, this.reason), 31, this.status), 31, this.statusLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProposalSummary(id=");
        sb.append(this.id);
        sb.append(", targetTypeLabel=");
        sb.append(this.targetTypeLabel);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", fieldChangeCount=");
        sb.append(this.fieldChangeCount);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", createdAt=");
        return ToStringHelper.closeWithString(sb, this.createdAt, ")");
    }
}
