/*
 * Holds one immutable snapshot of the social hub screen in fifteen public final fields, with value
 * equality so that snapshots with the same contents compare and hash alike. Because every field is
 * final, a change means building a new instance. equals, hashCode and toString each walk the same
 * fifteen fields in constructor order.
 */
package app.article;

import java.util.List;
import java.util.Objects;

/**
 * Snapshot of the social hub (invitations): the user's own code and invitees, the coin balance,
 * the invitation records and the busy flags of each action. records is never null.
 */
public final class LoadingUiState {
    public final boolean isLoading;
    public final String errorMessage;
    public final String myCode;
    public final boolean hasRedeemed;
    public final int inviteeCount;
    /**
     * Boxed, so null stays distinct from a balance of zero; it is compared with Objects.equals for
     * that reason.
     */
    public final Integer coins;
    /**
     * Raw List whose equality and hash come from the list's own equals and hashCode.
     */
    public final List records;
    /**
     * Stored separately from records; nothing in this class ties it to records.size().
     */
    public final int totalRecords;
    public final boolean isLoadingRecords;
    public final String recordsErrorMessage;
    /** While true a second redeem is not started. */
    public final boolean isRedeeming;
    public final boolean isGenerating;
    /** Raised when the code is copied; reset a moment later. */
    public final boolean codeCopied;
    public final String successMessage;
    public final String actionMessage;

    public LoadingUiState(boolean isLoading, String errorMessage, String myCode, boolean hasRedeemed, int inviteeCount, Integer coins, List records, int totalRecords, boolean isLoadingRecords, String recordsErrorMessage, boolean isRedeeming, boolean isGenerating, boolean codeCopied, String successMessage, String actionMessage) {
        // Only records is checked. Every other reference field may be null, while equals calls
        // records.equals with no null guard.
        app.util.Intrinsics.checkNotNullParameter("records", records);
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.myCode = myCode;
        this.hasRedeemed = hasRedeemed;
        this.inviteeCount = inviteeCount;
        this.coins = coins;
        this.records = records;
        this.totalRecords = totalRecords;
        this.isLoadingRecords = isLoadingRecords;
        this.recordsErrorMessage = recordsErrorMessage;
        this.isRedeeming = isRedeeming;
        this.isGenerating = isGenerating;
        this.codeCopied = codeCopied;
        this.successMessage = successMessage;
        this.actionMessage = actionMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingUiState)) {
            return false;
        }
        LoadingUiState other = (LoadingUiState) obj;
        // Nullable references go through Objects.equals, and records alone is compared directly,
        // which the constructor check allows. Primitives use ==, so two snapshots differing only
        // in inviteeCount, for example 3 against 4, are unequal.
        return this.isLoading == other.isLoading && Objects.equals(this.errorMessage, other.errorMessage)
                && Objects.equals(this.myCode, other.myCode) && this.hasRedeemed == other.hasRedeemed
                && this.inviteeCount == other.inviteeCount && Objects.equals(this.coins, other.coins)
                && this.records.equals(other.records) && this.totalRecords == other.totalRecords
                && this.isLoadingRecords == other.isLoadingRecords && Objects.equals(this.recordsErrorMessage, other.recordsErrorMessage)
                && this.isRedeeming == other.isRedeeming && this.isGenerating == other.isGenerating
                && this.codeCopied == other.codeCopied && Objects.equals(this.successMessage, other.successMessage)
                && Objects.equals(this.actionMessage, other.actionMessage);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each primitive and combines all fifteen fields in order. These are
        // the same fields equals compares, so equal snapshots get equal hashes.
        return Objects.hash(this.isLoading, this.errorMessage, this.myCode, this.hasRedeemed, this.inviteeCount, this.coins, this.records,
                this.totalRecords, this.isLoadingRecords, this.recordsErrorMessage, this.isRedeeming, this.isGenerating, this.codeCopied,
                this.successMessage, this.actionMessage);
    }

    @Override
    public final String toString() {
        // Prints every field, with records shown through the list's own toString.
        return "LoadingUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", myCode=" + this.myCode
                + ", hasRedeemed=" + this.hasRedeemed + ", inviteeCount=" + this.inviteeCount + ", coins=" + this.coins
                + ", records=" + this.records + ", totalRecords=" + this.totalRecords + ", isLoadingRecords=" + this.isLoadingRecords
                + ", recordsErrorMessage=" + this.recordsErrorMessage + ", isRedeeming=" + this.isRedeeming
                + ", isGenerating=" + this.isGenerating + ", codeCopied=" + this.codeCopied
                + ", successMessage=" + this.successMessage + ", actionMessage=" + this.actionMessage + ")";
    }
}
