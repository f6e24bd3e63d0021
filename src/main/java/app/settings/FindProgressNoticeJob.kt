/*
 * Fetches up to 50 announcements from offset 0 and keeps those carrying the progress tag. It picks
 * the newest by parsed publish time and puts it, with its filtered progress entries, into the view
 * model's state. This is skipped when the record's fingerprint equals the dismissed fingerprint
 * stored in preferences. A failed response, an empty body or no match returns without touching
 * state.
 */
package app.settings

import app.mapper.parseAnnouncementPage
import app.pet.AnnouncementRecord
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.findProgressNoticeJob(helper: AnnouncementViewModel) {
    try {
        val response = helper.announcementApi.getAnnouncements(50, 0)
        if (!response.isSuccessful) {
            return
        }
        val body = response.body() ?: return
        val entries = parseAnnouncementPage(body).announcements as List<AnnouncementRecord>
        // A record qualifies by its own tags or by the tags of any of its items.
        val arrayList = entries.filter { announcementRecord ->
            announcementRecord.tags.contains("开发进度") ||
                announcementRecord.items.any { item -> (item.tags as List<*>).contains("开发进度") }
        }
        if (arrayList.isEmpty()) {
            return
        }
        val latest = arrayList.maxByOrNull { AnnouncementViewModel.parsePublishedAt(helper, it) } ?: return
        // Skip a notice the user has already dismissed.
        if (helper.context.getSharedPreferences("dev_progress", 0).getString("dismissed_fingerprint_v1", null) ==
            AnnouncementViewModel.buildFingerprint(latest)
        ) {
            return
        }
        helper.stateMutable.value = AnnouncementUiState(latest, AnnouncementViewModel.filterProgressEntries(helper, latest))
    } catch (e: Exception) {
        // Failures leave the notice hidden.
    }
}
