package app.mapper

import app.pet.AnnouncementItem
import app.pet.AnnouncementLevel
import app.pet.AnnouncementPage
import app.pet.AnnouncementRecord
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * One page of announcements as the announcements endpoint sends it: a JSON array of records.
 * The array carries no count of its own, so the page's total is the number of records it holds.
 */
fun parseAnnouncementPage(body: N3.n_2): AnnouncementPage {
    val records = ArrayList<AnnouncementRecord>()
    for (element in body.real() as JsonArray) {
        if (element.isJsonObject) {
            records.add(parseAnnouncementRecord(element.asJsonObject))
        }
    }
    return AnnouncementPage(records.size, records)
}

/** A record; a missing level reads as info, missing tags and items as empty, dismissable defaults to true. */
private fun parseAnnouncementRecord(json: JsonObject): AnnouncementRecord {
    val level = json.stringOrNull("level")
        ?.let { name -> AnnouncementLevel.entries.firstOrNull { it.name == name } }
        ?: AnnouncementLevel.info
    val items = json.arrayOrNull("items")
        ?.filter { it.isJsonObject }
        ?.map { item ->
            val obj = item.asJsonObject
            AnnouncementItem(obj.stringOrNull("content").orEmpty(), obj.stringList("tags"))
        }
        .orEmpty()
    return AnnouncementRecord(
        json.get("id")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0,
        json.stringOrNull("title").orEmpty(),
        json.stringOrNull("content").orEmpty(),
        level,
        json.stringList("tags"),
        json.get("dismissable")?.takeIf { it.isJsonPrimitive }?.asBoolean ?: true,
        json.stringOrNull("published_at") ?: json.stringOrNull("created_at"),
        items,
    )
}

private fun JsonObject.stringOrNull(key: String): String? {
    val element: JsonElement? = get(key)
    return if (element != null && element.isJsonPrimitive) element.asString else null
}

private fun JsonObject.arrayOrNull(key: String): JsonArray? {
    val element: JsonElement? = get(key)
    return if (element != null && element.isJsonArray) element.asJsonArray else null
}

private fun JsonObject.stringList(key: String): List<String> =
    arrayOrNull(key)?.filter { it.isJsonPrimitive }?.map { it.asString }.orEmpty()
