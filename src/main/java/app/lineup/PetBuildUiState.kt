package app.lineup

import app.pet.PetBuild

/**
 * State of the pet build (配置) list: the builds, the search and category/tag filters, the sync
 * status and the editor dialog. The Java world reads the fields directly.
 */
data class PetBuildUiState(
    @JvmField val builds: List<PetBuild> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val query: String = "",
    @JvmField val searchQuery: String = "",
    @JvmField val selectedCategories: Set<String> = emptySet(),
    @JvmField val selectedTags: Set<String> = emptySet(),
    @JvmField val isSyncing: Boolean = false,
    @JvmField val syncMessage: String? = null,
    @JvmField val showEditor: Boolean = false,
    @JvmField val editorFlag: Boolean = false,
    @JvmField val editorText: String = "",
    /** When the builds were last synced with the cloud, as the sync repository stored it. */
    @JvmField val lastSyncAt: String? = null,
    /** Cloud sync needs a signed-in account. */
    @JvmField val syncAvailable: Boolean = false,
    @JvmField val selectedRuleTypes: Set<String> = emptySet(),
)
