/*
 * Immutable display model of one edit proposal: its target type, id, pack family and version, the
 * proposed field changes, reason and source reference, review status and timestamps, plus optional
 * review and release details. equals, hashCode and toString cover all sixteen fields, but required
 * and optional fields are treated differently by each.
 */
package app.article;

import java.util.List;

public final class ProposalUi {
    public final Integer appliedReleaseId;
    public final String createdAt;
    /**
     * Declared as Object though the only constructor stores a List into it; equality and hashing
     * rely on that value's own equals and hashCode.
     */
    public final Object fieldChanges;
    public final int id;
    public final String packFamilyId;
    public final String packVersion;
    public final String reason;
    public final String reviewComment;
    public final String reviewedAt;
    public final String sourceRef;
    public final ProposalStatus status;
    public final String targetId;
    public final ArticleTab targetType;
    public final String updatedAt;
    public final String reviewerAccountId;
    public final String message;

    /**
     * Many parameters share the type String, so swapping two of them still compiles; keep the
     * order id, targetType, targetId, packFamilyId, packVersion, fieldChanges, reason, sourceRef,
     * status, createdAt, updatedAt, reviewerAccountId, reviewComment, reviewedAt, message,
     * appliedReleaseId.
     */
    public ProposalUi(int i, ArticleTab articleTab, String str, String str2, String str3, List list, String str4, String str5, ProposalStatus proposalStatus, String str6, String str7, String str8, String str9, String str10, String str11, Integer num) {
        this.id = i;
        this.targetType = articleTab;
        this.targetId = str;
        this.packFamilyId = str2;
        this.packVersion = str3;
        this.fieldChanges = list;
        this.reason = str4;
        this.sourceRef = str5;
        this.status = proposalStatus;
        this.createdAt = str6;
        this.updatedAt = str7;
        this.reviewerAccountId = str8;
        this.reviewComment = str9;
        this.reviewedAt = str10;
        this.message = str11;
        this.appliedReleaseId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalUi)) {
            return false;
        }
        ProposalUi proposalUi = (ProposalUi) obj;
        // targetType and status are compared with !=, by reference; targetId, packFamilyId,
        // packVersion, fieldChanges, reason, sourceRef, createdAt and updatedAt call equals
        // directly, so a null in any of them on this object throws NullPointerException, while the
        // last five fields go through Z5.k_2.b.
        if (this.id != proposalUi.id || this.targetType != proposalUi.targetType || !this.targetId.equals(proposalUi.targetId) || !this.packFamilyId.equals(proposalUi.packFamilyId) || !this.packVersion.equals(proposalUi.packVersion) || !this.fieldChanges.equals(proposalUi.fieldChanges) || !this.reason.equals(proposalUi.reason) || !this.sourceRef.equals(proposalUi.sourceRef) || this.status != proposalUi.status || !this.createdAt.equals(proposalUi.createdAt) || !this.updatedAt.equals(proposalUi.updatedAt) || !Z5.k_2.b(this.reviewerAccountId, proposalUi.reviewerAccountId) || !Z5.k_2.b(this.reviewComment, proposalUi.reviewComment) || !Z5.k_2.b(this.reviewedAt, proposalUi.reviewedAt) || !Z5.k_2.b(this.message, proposalUi.message) || !Z5.k_2.b(this.appliedReleaseId, proposalUi.appliedReleaseId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the sixteen fields in constructor order, passing 31 at each step; the last five
        // may be null and then add 0, while the others are dereferenced and must be non-null.
        int hashCode = Integer.hashCode(this.id) * 31;
        int combine = D0.E_2.a(D0.E_2.a(r.s_2.d(D0.E_2.a(D0.E_2.a(D0.E_2.a((this.targetType.hashCode() + hashCode) * 31, 31, this.targetId), 31, this.packFamilyId), 31, this.packVersion), 31, this.fieldChanges), 31, this.reason), 31, this.sourceRef);
        int combine2 = D0.E_2.a(D0.E_2.a((this.status.hashCode() + combine) * 31, 31, this.createdAt), 31, this.updatedAt);
        String str = this.reviewerAccountId;
        int hashCode2 = (combine2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reviewComment;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reviewedAt;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.message;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.appliedReleaseId;
        return hashCode5 + (num != null ? num.hashCode() : 0);
    }



    public final String toString() {
        StringBuilder sb = new StringBuilder("ProposalUi(id=");
        sb.append(this.id);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", packFamilyId=");
        sb.append(this.packFamilyId);
        sb.append(", packVersion=");
        sb.append(this.packVersion);
        sb.append(", fieldChanges=");
        sb.append(this.fieldChanges);
        sb.append(", reason=");
        sb.append(this.reason);
        // sourceRef is printed under the label "sourceReference=", and below, message is printed
        // under "appliedAt=", so log readers must map those labels back to these fields.
        sb.append(", sourceReference=");
        sb.append(this.sourceRef);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", reviewerAccountId=");
        sb.append(this.reviewerAccountId);
        sb.append(", reviewComment=");
        sb.append(this.reviewComment);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", appliedAt=");
        sb.append(this.message);
        sb.append(", appliedReleaseId=");
        sb.append(this.appliedReleaseId);
        sb.append(")");
        return sb.toString();
    }
}
