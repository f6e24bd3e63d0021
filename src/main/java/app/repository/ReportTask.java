/*
 * Immutable record of one queued report for a room. It holds the task's status, its retry count,
 * when the next retry is due, the last error, and its update and creation times in milliseconds.
 * copy$default derives a new task with chosen fields replaced, while room id and creation time
 * always carry over. equals, hashCode and toString cover all seven fields.
 */
package app.repository;

public final class ReportTask {
    public final String roomId;
    public final String status;
    public final int retryCount;
    public final long nextRetryAtMs;
    public final String lastError;
    public final long updatedAtMs;
    public final long createdAtMs;

    public ReportTask(String roomId, String status, int retryCount, long nextRetryAtMs, String lastError, long updatedAtMs, long createdAtMs) {
        // lastError is the only field that hashCode treats as possibly null; a null lastError adds
        // 0.
        Z5.k_2.g("status", status);
        this.roomId = roomId;
        this.status = status;
        this.retryCount = retryCount;
        this.nextRetryAtMs = nextRetryAtMs;
        this.lastError = lastError;
        this.updatedAtMs = updatedAtMs;
        this.createdAtMs = createdAtMs;
    }

    // Copies the task; each set bit in mask keeps the original value of that field.
    public static ReportTask copy$default(ReportTask task, String status, int retryCount, long nextRetryAtMs, String lastError, long updatedAtMs, int mask) {
        // Bit 1 is never tested, so roomId always comes from task. Bits 2, 4, 8, 0x10 and 0x20
        // select status, retryCount, nextRetryAtMs, lastError and updatedAtMs. For example, mask
        // 0x12 keeps the original status and lastError and takes the other three from the
        // arguments.
        String roomId = task.roomId;
        String newStatus = (mask & 2) != 0 ? task.status : status;
        int newRetryCount = (mask & 4) != 0 ? task.retryCount : retryCount;
        long newNextRetryAtMs = (mask & 8) != 0 ? task.nextRetryAtMs : nextRetryAtMs;
        String newLastError = (mask & 0x10) != 0 ? task.lastError : lastError;
        long newUpdatedAtMs = (mask & 0x20) != 0 ? task.updatedAtMs : updatedAtMs;
        long createdAtMs = task.createdAtMs;
        return new ReportTask(roomId, newStatus, newRetryCount, newNextRetryAtMs, newLastError, newUpdatedAtMs, createdAtMs);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportTask)) {
            return false;
        }
        ReportTask other = (ReportTask) object;
        if (!Z5.k_2.b(this.roomId, other.roomId)) {
            return false;
        }
        if (!Z5.k_2.b(this.status, other.status)) {
            return false;
        }
        if (this.retryCount != other.retryCount) {
            return false;
        }
        if (this.nextRetryAtMs != other.nextRetryAtMs) {
            return false;
        }
        if (!Z5.k_2.b(this.lastError, other.lastError)) {
            return false;
        }
        if (this.updatedAtMs != other.updatedAtMs) {
            return false;
        }
        // Two tasks are equal only when all seven fields match, including the timestamps, so a
        // copy with a new updatedAtMs no longer equals its source.
        return this.createdAtMs == other.createdAtMs;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order. createdAtMs is added last through Long.hashCode,
        // with no multiplier after it.
        int result = D0.E_2.a(this.roomId.hashCode() * 31, 31, this.status);
        int result2 = com.google.crypto.tink.shaded.protobuf.S_2.e(q.i_2.a(this.retryCount, result, 31), 31, this.nextRetryAtMs);
        String error = this.lastError;
        int result3 = com.google.crypto.tink.shaded.protobuf.S_2.e((result2 + (error == null ? 0 : error.hashCode())) * 31, 31, this.updatedAtMs);
        return Long.hashCode(this.createdAtMs) + result3;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder().append("ReportTask(roomId=").append(this.roomId).append(", status=").append(this.status).append(", retryCount=").append(this.retryCount).append(", nextRetryAtMs=").append(this.nextRetryAtMs).append(", lastError=").append(this.lastError).append(", updatedAtMs=").append(this.updatedAtMs).append(", createdAtMs=").append(this.createdAtMs).append(")");
        return str.toString();
    }
}
