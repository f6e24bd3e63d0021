/*
 * Immutable upload result, compared by count and syncedAt.
 */
package app.repository;

/// 上传结果：条数与同步时间
public final class UploadSummary {
    public final int count;
    public final String syncedAt;

    public UploadSummary(int count, String syncedAt) {
        this.count = count;
        this.syncedAt = syncedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadSummary)) {
            return false;
        }
        UploadSummary uploadResult = (UploadSummary) obj;
        return this.count == uploadResult.count && Z5.k_2.b(this.syncedAt, uploadResult.syncedAt);
    }

    @Override
    public final int hashCode() {
        // syncedAt is dereferenced directly here, so hashCode needs it non-null, even though
        // equals accepts null.
        return this.syncedAt.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "UploadResult(count=" + this.count + ", syncedAt=" + this.syncedAt + ")";
    }
}
