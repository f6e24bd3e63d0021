/*
 * Immutable counts from an upload diff: items upserted and items deleted. Equality compares both
 * counts, and the hash is 31 * upserted + deleted.
 */
package app.repository;

import app.helper.ToStringHelper;

public final class UploadDiffResult {
    public final int upserted;
    public final int deleted;

    public UploadDiffResult(int upserted, int deleted) {
        this.upserted = upserted;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadDiffResult)) {
            return false;
        }
        UploadDiffResult diffResult = (UploadDiffResult) obj;
        return this.upserted == diffResult.upserted && this.deleted == diffResult.deleted;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.deleted) + (Integer.hashCode(this.upserted) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is UploadResult, which UploadSummary also uses, so logs need the field
        // names to tell the two apart.
        return ToStringHelper.appendLast(new StringBuilder("UploadResult(upserted=").append(this.upserted).append(", deleted="), this.deleted, ")");
    }
}
