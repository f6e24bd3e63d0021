/*
 * Converts loosely typed inputs into app types. toLongArray widens a Serializable int[] or passes
 * a long[] through. toProposal reads a JSON object field by field through JsonUtils into a
 * ProposalUi. Required strings fall back to empty, review fields stay nullable, non-object field
 * changes are dropped and unknown statuses become PENDING.
 */
package app.pet.ui;

import app.article.ArticleTab;
import app.article.FieldChangeUi;
import app.article.ProposalStatus;
import app.article.ProposalUi;
import app.pets.PetFormParser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class RequestMapper {
    /**
     * Returns a long[] as the same instance rather than a copy and an int[] as a new widened
     * array. Null or any other type gives null, since instanceof is false for null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] arr = (int[]) serializable;
            long[] result = new long[arr.length];
            for (int i = 0; i < arr.length; i++) {
                result[i] = arr[i];
            }
            return result;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static ProposalUi toProposal(N3.r_2 json) {
        int id = JsonUtils.getInt(0, json, "id");
        String targetTypeValue = JsonUtils.getString(json, "target_type");
        // The raw target_type value, possibly null, goes straight to PetFormParser.parseFormType.
        ArticleTab targetType = PetFormParser.parseFormType(targetTypeValue);
        String targetId = JsonUtils.getString(json, "target_id");
        // Missing ids and pack fields become empty strings, so ProposalUi gets non-null values for
        // them.
        if (targetId == null) {
            targetId = "";
        }
        String packFamilyId = JsonUtils.getString(json, "pack_family_id");
        if (packFamilyId == null) {
            packFamilyId = "";
        }
        String packVersion = JsonUtils.getString(json, "pack_version");
        if (packVersion == null) {
            packVersion = "";
        }
        N3.n_2 fieldChangesArray = JsonUtils.getArray(json, "field_changes");
        ArrayList<FieldChangeUi> fieldChanges = null;
        // Without a field_changes array the list stays null and M5.w_2.g is used instead. Entries
        // that are not JSON objects are skipped. A change without field gets an empty name, while
        // oldValue and newValue may stay null.
        if (fieldChangesArray != null) {
            fieldChanges = new ArrayList<>();
            for (N3.o_2 element : (ArrayList<N3.o_2>) fieldChangesArray.g) {
                FieldChangeUi fieldChange;
                if (element instanceof N3.r_2) {
                    N3.r_2 changeJson = element.m();
                    String field = JsonUtils.getString(changeJson, "field");
                    if (field == null) {
                        field = "";
                    }
                    fieldChange = new FieldChangeUi(field, JsonUtils.getString(changeJson, "oldValue"), JsonUtils.getString(changeJson, "newValue"));
                } else {
                    fieldChange = null;
                }
                if (fieldChange != null) {
                    fieldChanges.add(fieldChange);
                }
            }
        }
        List list = fieldChanges == null ? M5.w_2.g : fieldChanges;
        String reason = JsonUtils.getString(json, "reason");
        if (reason == null) {
            reason = "";
        }
        String sourceReference = JsonUtils.getString(json, "source_reference");
        if (sourceReference == null) {
            sourceReference = "";
        }
        String statusValue = JsonUtils.getString(json, "status");
        ProposalStatus status;
        // The null check comes first because a switch on a null String throws
        // NullPointerException. Absent and unrecognised values both end as PENDING, and matching
        // is case-sensitive, so "Applied" also stays PENDING.
        if (statusValue != null) {
            switch (statusValue) {
                case "applied":
                    status = ProposalStatus.APPLIED;
                    break;
                case "rejected":
                    status = ProposalStatus.REJECTED;
                    break;
                case "withdrawn":
                    status = ProposalStatus.WITHDRAWN;
                    break;
                case "approved":
                    status = ProposalStatus.APPROVED;
                    break;
                default:
                    status = ProposalStatus.PENDING;
                    break;
            }
        } else {
            status = ProposalStatus.PENDING;
        }
        String createdAt = JsonUtils.getString(json, "created_at");
        if (createdAt == null) {
            createdAt = "";
        }
        String updatedAt = JsonUtils.getString(json, "updated_at");
        if (updatedAt == null) {
            updatedAt = "";
        }
        // Review and apply fields pass through possibly null, unlike the strings above.
        String reviewerAccountId = JsonUtils.getString(json, "reviewer_account_id");
        String reviewComment = JsonUtils.getString(json, "review_comment");
        String reviewedAt = JsonUtils.getString(json, "reviewed_at");
        String appliedAt = JsonUtils.getString(json, "applied_at");
        int appliedReleaseId = JsonUtils.getInt(0, json, "applied_release_id");
        // Non-positive ids mean no release has been applied
        Integer releaseId = appliedReleaseId > 0 ? Integer.valueOf(appliedReleaseId) : null;
        return new ProposalUi(id, targetType, targetId, packFamilyId, packVersion, list, reason, sourceReference, status, createdAt, updatedAt, reviewerAccountId, reviewComment, reviewedAt, appliedAt, releaseId);
    }
}
