package app.teamedit

import app.pet.PopularFormationTemplate
import app.repository.FormationTemplateRepository

/**
 * The plaza's hot formation templates (sort mode 2): the popular list from the template service,
 * [offset] entries skipped, then at most [limit]. Entries that are not objects or lack a uid are
 * dropped. A failed request throws, and the caller shows its error.
 */
internal suspend fun FormationTemplateRepository.getHotTemplates(limit: Int, offset: Int): List<PopularFormationTemplate> {
    val response = formationTemplateApi.getPopularTemplates(null, offset + limit, null, null)
    if (!response.isSuccessful) {
        throw IllegalStateException("热门模板拉取失败(${response.code()})")
    }
    val body = response.body() ?: throw IllegalStateException("空响应体")
    val entries = body.get("templates")?.takeIf { it.isJsonArray }?.asJsonArray ?: return emptyList()
    return entries.mapNotNull { element -> (element as? N3.JsonObject)?.let(::popularTemplateOf) }
        .drop(offset)
        .take(limit)
}

/** One template from its JSON object, or null without a uid. */
private fun popularTemplateOf(obj: N3.JsonObject): PopularFormationTemplate? {
    fun text(key: String): String? = obj.get(key)?.takeIf { !it.isJsonNull }?.asString
    fun number(key: String): Int = obj.get(key)?.takeIf { !it.isJsonNull }?.asInt ?: 0
    fun texts(key: String): List<String> =
        obj.get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { it.takeIf { e -> !e.isJsonNull }?.asString }
            ?: emptyList()
    val uid = text("formation_template_uid") ?: return null
    return PopularFormationTemplate(
        uid,
        texts("form_uids"),
        obj.get("team_snapshot")?.takeIf { it.isJsonObject }?.m(),
        number("usage_count"),
        number("total_like_count"),
        texts("top_tags"),
        texts("pet_names"),
        text("updated_at") ?: "",
        obj.get("liked")?.takeIf { !it.isJsonNull }?.asBoolean ?: false,
    )
}
