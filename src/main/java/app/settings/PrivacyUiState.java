package app.settings;

import app.pet.SkillGroupMode;

/**
 * Settings screen state: 23 fields in the order of the constructor. copy takes 21 of them (all but
 * slot 7, the update-check flag, and slot 22, the version) and a mask in which a set bit n keeps
 * field n of the given state; bit n is the field's slot, so from the eighth argument on the bit is
 * one past the argument's place. Two toggles are read under two names each (syncFlag and
 * sampleCollection, refreshFlag and uploadRecords; cacheLoading and checkingUpdate), one field.
 */
public final class PrivacyUiState {
    public final UserProfile searchState;
    public final String language;
    public final boolean syncFlag;
    public final boolean sampleCollection;
    public final boolean refreshFlag;
    public final boolean uploadRecords;
    public final SkillGroupMode mode;
    public final boolean allowAiOpponent;
    public final boolean acceptChallenge;
    public final boolean cacheLoading;
    public final boolean checkingUpdate;
    public final boolean showAnalytics;
    public final boolean autoUpdate;
    public final boolean rememberCredentials;
    public final boolean dataTrainingOptIn;
    public final boolean privacyHideAcross;
    public final boolean expanded;
    public final boolean privacyConsented;
    public final boolean privacyConsentLoaded;
    public final boolean privacyConsentUpdating;
    public final Long cacheSize;
    public final boolean clearingCache;
    public final boolean hideLeaderboard;
    public final String statusMessage;
    public final boolean loggedIn;
    public final String version;

    public PrivacyUiState(UserProfile searchState, String language, boolean syncFlag, boolean refreshFlag, SkillGroupMode mode, boolean allowAiOpponent, boolean acceptChallenge, boolean checkingUpdate, boolean showAnalytics, boolean autoUpdate, boolean rememberCredentials, boolean dataTrainingOptIn, boolean privacyHideAcross, boolean expanded, boolean privacyConsented, boolean privacyConsentLoaded, boolean privacyConsentUpdating, Long cacheSize, boolean clearingCache, boolean hideLeaderboard, String statusMessage, boolean loggedIn, String version) {
        this.searchState = searchState;
        this.language = language;
        this.syncFlag = this.sampleCollection = syncFlag;
        this.refreshFlag = this.uploadRecords = refreshFlag;
        this.mode = mode;
        this.allowAiOpponent = allowAiOpponent;
        this.acceptChallenge = acceptChallenge;
        this.checkingUpdate = this.cacheLoading = checkingUpdate;
        this.showAnalytics = showAnalytics;
        this.autoUpdate = autoUpdate;
        this.rememberCredentials = rememberCredentials;
        this.dataTrainingOptIn = dataTrainingOptIn;
        this.privacyHideAcross = privacyHideAcross;
        this.expanded = expanded;
        this.privacyConsented = privacyConsented;
        this.privacyConsentLoaded = privacyConsentLoaded;
        this.privacyConsentUpdating = privacyConsentUpdating;
        this.cacheSize = cacheSize;
        this.clearingCache = clearingCache;
        this.hideLeaderboard = hideLeaderboard;
        this.statusMessage = statusMessage;
        this.loggedIn = loggedIn;
        this.version = version;
    }

    public static PrivacyUiState copy(PrivacyUiState s, UserProfile searchState, String language, boolean syncFlag, boolean refreshFlag, SkillGroupMode mode, boolean allowAiOpponent, boolean acceptChallenge, boolean showAnalytics, boolean autoUpdate, boolean rememberCredentials, boolean dataTrainingOptIn, boolean privacyHideAcross, boolean expanded, boolean privacyConsented, boolean privacyConsentLoaded, boolean privacyConsentUpdating, Long cacheSize, boolean clearingCache, boolean hideLeaderboard, String statusMessage, boolean loggedIn, int mask) {
        return new PrivacyUiState(
                (mask & 1) != 0 ? s.searchState : searchState,
                (mask & 2) != 0 ? s.language : language,
                (mask & 4) != 0 ? s.syncFlag : syncFlag,
                (mask & 8) != 0 ? s.refreshFlag : refreshFlag,
                (mask & 16) != 0 ? s.mode : mode,
                (mask & 32) != 0 ? s.allowAiOpponent : allowAiOpponent,
                (mask & 64) != 0 ? s.acceptChallenge : acceptChallenge,
                s.checkingUpdate,
                (mask & 256) != 0 ? s.showAnalytics : showAnalytics,
                (mask & 512) != 0 ? s.autoUpdate : autoUpdate,
                (mask & 1024) != 0 ? s.rememberCredentials : rememberCredentials,
                (mask & 2048) != 0 ? s.dataTrainingOptIn : dataTrainingOptIn,
                (mask & 4096) != 0 ? s.privacyHideAcross : privacyHideAcross,
                (mask & 8192) != 0 ? s.expanded : expanded,
                (mask & 16384) != 0 ? s.privacyConsented : privacyConsented,
                (mask & 32768) != 0 ? s.privacyConsentLoaded : privacyConsentLoaded,
                (mask & 65536) != 0 ? s.privacyConsentUpdating : privacyConsentUpdating,
                (mask & 131072) != 0 ? s.cacheSize : cacheSize,
                (mask & 262144) != 0 ? s.clearingCache : clearingCache,
                (mask & 524288) != 0 ? s.hideLeaderboard : hideLeaderboard,
                (mask & 1048576) != 0 ? s.statusMessage : statusMessage,
                (mask & 2097152) != 0 ? s.loggedIn : loggedIn,
                s.version);
    }
}
