/*
 * Immutable snapshot of profile data: session, progress flags for restoring, logging in, syncing
 * and uploading, pending sync info, battle count, rank, win rate, avatar URL, coins and an error
 * message. copy$default builds a modified copy, and equals and hashCode cover all thirteen fields
 * so equal content compares and hashes alike. toString lists every field under the label UiState.
 */
package app.account;

import app.repository.PendingSync;
import app.repository.Session;
import app.util.Intrinsics;
import helpers.HashCombiner;
import primitives.IntHashes;
import text.ToStringHelper;

public final class ProfileUiState {
    public final Session session;
    public final boolean isRestoringSession;
    public final boolean isLoggingIn;
    public final boolean isSyncing;
    public final boolean isUploading;
    public final PendingSync pendingSync;
    public final String syncMessage;
    public final int battleCount;
    public final Integer myRank;
    public final String winRate;
    public final String avatarUrl;
    public final Integer coins;
    public final String error;

    /**
     * Only avatarUrl is null-checked; session, pendingSync and every other reference field may be
     * null.
     */
    public ProfileUiState(Session session, boolean isRestoringSession, boolean isLoggingIn, boolean isSyncing, boolean isUploading, PendingSync pendingSync, String syncMessage, int battleCount, Integer myRank, String winRate, String avatarUrl, Integer coins, String error) {
        Intrinsics.checkNotNullParameter("avatarUrl", avatarUrl);
        this.session = session;
        this.isRestoringSession = isRestoringSession;
        this.isLoggingIn = isLoggingIn;
        this.isSyncing = isSyncing;
        this.isUploading = isUploading;
        this.pendingSync = pendingSync;
        this.syncMessage = syncMessage;
        this.battleCount = battleCount;
        this.myRank = myRank;
        this.winRate = winRate;
        this.avatarUrl = avatarUrl;
        this.coins = coins;
        this.error = error;
    }

    /**
     * The mask uses bit 2^k for the k-th field in declaration order, but isSyncing (8),
     * isUploading (16) and syncMessage (64) have no arguments here, so those three always come
     * from the old state. For example, mask 4093 (all thirteen bits except 2) keeps every field
     * and takes only the new isRestoringSession.
     */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, Session session, boolean isRestoringSession, boolean isLoggingIn, PendingSync pendingSync, int battleCount, Integer myRank, java.lang.String winRate, java.lang.String avatarUrl, Integer coins, java.lang.String error, int mask) {
        if ((mask & 1) != 0) {
            session = profileUiState.session;
        }
        if ((mask & 2) != 0) {
            isRestoringSession = profileUiState.isRestoringSession;
        }
        if ((mask & 4) != 0) {
            isLoggingIn = profileUiState.isLoggingIn;
        }
        // These two flags are copied unconditionally; a change to them cannot be made through this
        // method.
        boolean isSyncing = profileUiState.isSyncing;
        boolean isUploading = profileUiState.isUploading;
        if ((mask & 32) != 0) {
            pendingSync = profileUiState.pendingSync;
        }
        java.lang.String syncMessage = profileUiState.syncMessage;
        if ((mask & 128) != 0) {
            battleCount = profileUiState.battleCount;
        }
        if ((mask & 256) != 0) {
            myRank = profileUiState.myRank;
        }
        if ((mask & 512) != 0) {
            winRate = profileUiState.winRate;
        }
        if ((mask & 1024) != 0) {
            avatarUrl = profileUiState.avatarUrl;
        }
        if ((mask & 2048) != 0) {
            coins = profileUiState.coins;
        }
        if ((mask & 4096) != 0) {
            error = profileUiState.error;
        }
        // Forces a NullPointerException on a null source even when no mask bit caused a field
        // read.
        profileUiState.getClass();
        // The check runs after merging, so a null avatarUrl argument passes when bit 1024 is set
        // and the old value is kept.
        Intrinsics.checkNotNullParameter("avatarUrl", avatarUrl);
        return new ProfileUiState(session, isRestoringSession, isLoggingIn, isSyncing, isUploading, pendingSync, syncMessage, battleCount, myRank, winRate, avatarUrl, coins, error);
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (!Intrinsics.areEqual(this.session, profileUiState.session) || this.isRestoringSession != profileUiState.isRestoringSession || this.isLoggingIn != profileUiState.isLoggingIn || this.isSyncing != profileUiState.isSyncing || this.isUploading != profileUiState.isUploading || !Intrinsics.areEqual(this.pendingSync, profileUiState.pendingSync) || !Intrinsics.areEqual(this.syncMessage, profileUiState.syncMessage) || this.battleCount != profileUiState.battleCount || !Intrinsics.areEqual(this.myRank, profileUiState.myRank) || !Intrinsics.areEqual(this.winRate, profileUiState.winRate) || !Intrinsics.areEqual(this.avatarUrl, profileUiState.avatarUrl) || !Intrinsics.areEqual(this.coins, profileUiState.coins) || !Intrinsics.areEqual(this.error, profileUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Session session = this.session;
        // Starts from the session hash (0 when null) and folds in the four booleans, multiplying
        // by 31 between fields.
        int result = com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g((session == null ? 0 : session.hashCode()) * 31, this.isRestoringSession, 31), this.isLoggingIn, 31), this.isSyncing, 31), this.isUploading, 31);
        PendingSync pendingSync = this.pendingSync;
        // Nullable fields add 0 when null, then the running value is multiplied by 31 before the
        // next field.
        result = (result + (pendingSync == null ? 0 : pendingSync.hashCode())) * 31;
        java.lang.String syncMessage = this.syncMessage;
        result = (result + (syncMessage == null ? 0 : syncMessage.hashCode())) * 31;
        result = IntHashes.mixInt(this.battleCount, result, 31);
        Integer myRank = this.myRank;
        result = (result + (myRank == null ? 0 : myRank.hashCode())) * 31;
        java.lang.String winRate = this.winRate;
        // avatarUrl is non-null by construction, so it is passed to the combiner directly rather
        // than through a null test.
        result = HashCombiner.combine((result + (winRate == null ? 0 : winRate.hashCode())) * 31, 31, this.avatarUrl);
        Integer coins = this.coins;
        result = (result + (coins == null ? 0 : coins.hashCode())) * 31;
        java.lang.String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("UiState(session=");
        sb.append(this.session);
        sb.append(", isRestoringSession=");
        sb.append(this.isRestoringSession);
        sb.append(", isLoggingIn=");
        sb.append(this.isLoggingIn);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", isUploading=");
        sb.append(this.isUploading);
        sb.append(", pendingSync=");
        sb.append(this.pendingSync);
        sb.append(", syncMessage=");
        sb.append(this.syncMessage);
        sb.append(", battleCount=");
        sb.append(this.battleCount);
        sb.append(", myRank=");
        sb.append(this.myRank);
        sb.append(", winRate=");
        sb.append(this.winRate);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", coins=");
        sb.append(this.coins);
        sb.append(", error=");
        // The error field and closing parenthesis are appended by the helper, which returns the
        // finished string.
        return ToStringHelper.finish(sb, this.error, ")");
    }
}
