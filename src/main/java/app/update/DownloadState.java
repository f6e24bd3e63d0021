/*
 * Immutable snapshot of an update download. The mask constructor builds a fresh state with zero
 * progress and a total of -1. copy$default derives a new state from an existing one, taking a
 * field from the old object wherever its mask bit is set. Equality and hashing cover all five
 * fields.
 */
package app.update;

import com.google.crypto.tink.shaded.protobuf.S_2;

import hashing.IntHashes;
import runtime.Checks;
import text.ToStringHelper;

/**
 * 下载状态：阶段、进度百分比、已接收与总字节数、错误信息。
 */
public final class DownloadState {
    /**
     * Never null: every creation path passes it through checkParam.
     */
    public final DownloadPhase phase;
    public final int progressPercent;
    public final long receivedBytes;
    /**
     * Set to -1 by the mask constructor; DownloadApkCoroutine gives no percent for any value of
     * zero or less.
     */
    public final long totalBytes;
    public final String error;

    public DownloadState(DownloadPhase phase, int progressPercent, long receivedBytes, long totalBytes, String error) {
        Checks.checkParam("phase", phase);
        this.phase = phase;
        this.progressPercent = progressPercent;
        this.receivedBytes = receivedBytes;
        this.totalBytes = totalBytes;
        this.error = error;
    }

    /**
     * 掩码位 1 时使用 IDLE，位 16 时 error 置空；进度为 0，已接收为 0，总字节数为 -1。
     */
    public DownloadState(DownloadPhase phase, String error, int mask) {
        // Example: mask 30 (2+4+8+16) keeps the given phase and drops the error, and mask 14 keeps
        // both. Bits 2, 4 and 8 have no effect here.
        this((mask & 1) != 0 ? DownloadPhase.IDLE : phase, 0, 0L, -1L, (mask & 16) != 0 ? null : error);
    }

    /**
     * 按掩码位从原对象取值：1=phase，2=progressPercent，4=receivedBytes，8=totalBytes；error 始终沿用原对象。
     */
    public static DownloadState copy$default(DownloadState downloadState, DownloadPhase phase, int progressPercent, long receivedBytes, long totalBytes, int mask) {
        // Example: mask 17 takes phase from the old state and the three numbers from the
        // arguments; bit 16 does nothing in this method.
        if ((mask & 1) != 0) {
            phase = downloadState.phase;
        }
        if ((mask & 2) != 0) {
            progressPercent = downloadState.progressPercent;
        }
        if ((mask & 4) != 0) {
            receivedBytes = downloadState.receivedBytes;
        }
        if ((mask & 8) != 0) {
            totalBytes = downloadState.totalBytes;
        }
        // Because error is always carried over, a state derived here cannot clear an error; that
        // takes a constructor.
        String error = downloadState.error;
        Checks.checkParam("phase", phase);
        return new DownloadState(phase, progressPercent, receivedBytes, totalBytes, error);
    }

    public boolean equals(Object obj) {
        // Identity shortcut first, then every field. error is compared null-safely and the other
        // fields with ==.
        if (this != obj) {
            if (!(obj instanceof DownloadState)) {
                return false;
            }
            DownloadState downloadState = (DownloadState) obj;
            if (this.phase != downloadState.phase) {
                return false;
            }
            if (this.progressPercent != downloadState.progressPercent) {
                return false;
            }
            if (this.receivedBytes != downloadState.receivedBytes) {
                return false;
            }
            if (this.totalBytes != downloadState.totalBytes) {
                return false;
            }
            if (!Checks.areEqual(this.error, downloadState.error)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // phase is hashed directly since it is never null; a null error adds 0.
        int hashCode = this.phase.hashCode() * 31;
        int hashCode2 = IntHashes.combine(this.progressPercent, hashCode, 31);
        long received = this.receivedBytes;
        int combined = S_2.e(S_2.e(hashCode2, 31, received), 31, this.totalBytes);
        String str = this.error;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadState(phase=");
        sb.append(this.phase);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", receivedBytes=");
        sb.append(this.receivedBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", error=");
        return ToStringHelper.build(sb, this.error, ")");
    }
}
