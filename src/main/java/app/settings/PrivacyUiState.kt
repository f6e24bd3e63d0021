/*
 * Holds the settings screen's values as one immutable data class, with a static copy driven by a
 * bit mask that chooses which fields to keep from an existing state. The generated equals,
 * hashCode, toString and copy cover only the 23 constructor fields. The extra alias properties are
 * rebuilt from those fields each time an instance is constructed.
 */
package app.settings

import app.pet.SkillGroupMode

/**
 * Settings screen state, 23 fields. Three toggles are also read under a second name
 * (sampleCollection, uploadRecords, cacheLoading), the same value.
 */
data class PrivacyUiState(
    @JvmField val searchState: UserProfile,
    @JvmField val language: String,
    @JvmField val syncFlag: Boolean,
    @JvmField val refreshFlag: Boolean,
    @JvmField val mode: SkillGroupMode,
    @JvmField val allowAiOpponent: Boolean,
    @JvmField val acceptChallenge: Boolean,
    @JvmField val checkingUpdate: Boolean,
    @JvmField val showAnalytics: Boolean,
    @JvmField val autoUpdate: Boolean,
    @JvmField val rememberCredentials: Boolean,
    @JvmField val dataTrainingOptIn: Boolean,
    @JvmField val privacyHideAcross: Boolean,
    @JvmField val expanded: Boolean,
    @JvmField val privacyConsented: Boolean,
    @JvmField val privacyConsentLoaded: Boolean,
    @JvmField val privacyConsentUpdating: Boolean,
    @JvmField val cacheSize: Long?,
    @JvmField val clearingCache: Boolean,
    @JvmField val hideLeaderboard: Boolean,
    @JvmField val statusMessage: String?,
    @JvmField val loggedIn: Boolean,
    @JvmField val version: String,
) {
    /**
     * Each alias is set once from the constructor arguments, so it equals its source field in
     * every instance, including those made by either copy. Because the three are body properties,
     * they are left out of equals, hashCode and toString.
     */
    @JvmField val sampleCollection: Boolean = syncFlag
    @JvmField val uploadRecords: Boolean = refreshFlag
    @JvmField val cacheLoading: Boolean = checkingUpdate

    /**
     * When a mask bit is clear, the matching argument is used. For searchState, language and mode,
     * that argument must then be non-null, or !! throws NullPointerException; when the bit is set,
     * they may be null. Bit 7 (128) and every bit from 22 up are never read. For example, mask
     * 4194175 (all bits 0 to 21 except 7) returns a state equal to s. Clearing 1024 from it gives
     * 4193151, which takes only rememberCredentials from the arguments.
     */
    companion object {
        /**
         * The Java form of copy. It takes every field but slot 7 (checkingUpdate) and slot 22
         * (version), which it keeps; a set bit n of [mask] keeps field n, n being the field's slot,
         * so from the eighth value on the bit is one past the value's place.
         */
        @JvmStatic
        fun copy(
            s: PrivacyUiState, searchState: UserProfile?, language: String?, syncFlag: Boolean, refreshFlag: Boolean,
            mode: SkillGroupMode?, allowAiOpponent: Boolean, acceptChallenge: Boolean, showAnalytics: Boolean,
            autoUpdate: Boolean, rememberCredentials: Boolean, dataTrainingOptIn: Boolean, privacyHideAcross: Boolean,
            expanded: Boolean, privacyConsented: Boolean, privacyConsentLoaded: Boolean, privacyConsentUpdating: Boolean,
            cacheSize: Long?, clearingCache: Boolean, hideLeaderboard: Boolean, statusMessage: String?, loggedIn: Boolean,
            mask: Int,
        ): PrivacyUiState =
            PrivacyUiState(
                if (mask and 1 != 0) s.searchState else searchState!!,
                if (mask and 2 != 0) s.language else language!!,
                if (mask and 4 != 0) s.syncFlag else syncFlag,
                if (mask and 8 != 0) s.refreshFlag else refreshFlag,
                if (mask and 16 != 0) s.mode else mode!!,
                if (mask and 32 != 0) s.allowAiOpponent else allowAiOpponent,
                if (mask and 64 != 0) s.acceptChallenge else acceptChallenge,
                s.checkingUpdate,
                if (mask and 256 != 0) s.showAnalytics else showAnalytics,
                if (mask and 512 != 0) s.autoUpdate else autoUpdate,
                if (mask and 1024 != 0) s.rememberCredentials else rememberCredentials,
                if (mask and 2048 != 0) s.dataTrainingOptIn else dataTrainingOptIn,
                if (mask and 4096 != 0) s.privacyHideAcross else privacyHideAcross,
                if (mask and 8192 != 0) s.expanded else expanded,
                if (mask and 16384 != 0) s.privacyConsented else privacyConsented,
                if (mask and 32768 != 0) s.privacyConsentLoaded else privacyConsentLoaded,
                if (mask and 65536 != 0) s.privacyConsentUpdating else privacyConsentUpdating,
                if (mask and 131072 != 0) s.cacheSize else cacheSize,
                if (mask and 262144 != 0) s.clearingCache else clearingCache,
                if (mask and 524288 != 0) s.hideLeaderboard else hideLeaderboard,
                if (mask and 1048576 != 0) s.statusMessage else statusMessage,
                if (mask and 2097152 != 0) s.loggedIn else loggedIn,
                s.version,
            )
    }
}
