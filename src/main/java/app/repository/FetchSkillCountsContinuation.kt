package app.repository

import android.util.Log

/**
 * 拉取给定技能 id 列表的反馈计数。空列表直接返回空 Map，不发起请求。
 * @param ids 技能 id 列表
 * @return id -> count 映射；失败/空列表静默返回空 Map
 */
suspend fun FeedbackCountRepository.fetchSkillCounts(ids: List<Int>): Map<Long, Int> {
    if (ids.isEmpty()) return emptyMap()
    // 每次查询最多 100 个技能 id。
    val idsParam = ids.take(100).joinToString(",")
    return try {
        val response = api.getSkillFeedbackCounts(idsParam)
        if (!response.response.isSuccessful) {
            // 失败静默返回空 Map。
            return emptyMap()
        }
        val body = response.body ?: return emptyMap()
        val counts = body.getAsJsonObject("counts") ?: return emptyMap()
        // 将 JsonObject map 转为 id->count，跳过非法 key
        val result = mutableMapOf<Long, Int>()
        for (entry in counts.entrySet()) {
            // Non-numeric keys are skipped, but a non-integer count throws and the catch returns
            // an empty map.
            val idLong = entry.key.toLongOrNull() ?: continue
            val count = entry.value.asInt
            result[idLong] = count
        }
        result
    } catch (e: Exception) {
        // 计数拉取失败静默返回空 Map。
        Log.d("BralaNex", "[SkillFeedbackRepository.fetchCounts] 失败静默: ${e.message}")
        emptyMap()
    }
}
