package app.message

import app.pet.AnnouncementRecord

/**
 * 公告列表页状态：分页加载的公告、加载标记、总数与是否还有更多，以及选中、展开与标签筛选。
 */
data class AnnouncementListState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val announcements: List<AnnouncementRecord> = emptyList(),
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val total: Int = 0,
    @JvmField val hasMore: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val selectedIds: Set<Int> = emptySet(),
    @JvmField val activeTag: String? = null,
    @JvmField val expandedIds: Set<Int> = emptySet(),
) {
    /** Every tag of the loaded announcements, once each, in first-seen order. */
    fun tags(): List<String> = announcements.flatMap { it.tags.orEmpty() }.distinct()

    /** The tags as the filter row lists them. */
    fun orderedIds(): ArrayList<String> = ArrayList(tags())

    /** The announcements under the active tag; all of them when no tag is active. */
    fun visibleItems(): List<AnnouncementRecord> {
        val tag = activeTag ?: return announcements
        return announcements.filter { it.tags.orEmpty().contains(tag) }
    }

    companion object {
        /** The Java form of copy: a set bit of [mask] keeps that field, in declaration order from bit 0; expandedIds is kept. */
        @JvmStatic
        fun copy(
            state: AnnouncementListState,
            isLoading: Boolean,
            isRefreshing: Boolean,
            announcements: List<AnnouncementRecord>?,
            isLoadingMore: Boolean,
            total: Int,
            hasMore: Boolean,
            error: String?,
            selectedIds: Set<Int>?,
            activeTag: String?,
            mask: Int,
        ): AnnouncementListState = AnnouncementListState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isRefreshing else isRefreshing,
            if (mask and 4 != 0) state.announcements else announcements!!,
            if (mask and 8 != 0) state.isLoadingMore else isLoadingMore,
            if (mask and 16 != 0) state.total else total,
            if (mask and 32 != 0) state.hasMore else hasMore,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.selectedIds else selectedIds!!,
            if (mask and 256 != 0) state.activeTag else activeTag,
            state.expandedIds,
        )
    }
}
