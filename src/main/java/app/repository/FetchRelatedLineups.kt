/*
 * Fetches lineups related to one pet identity key. It wraps the key in a JSON body, passes it
 * through N3.o_2.of(...).m() before the API call, and unwraps the reply with real(). A failed
 * status or missing body throws ApiException. Only entries with a readable id reach the result.
 */
package app.repository

import android.util.Log
import app.pet.TemplateRelatedLineup
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

internal class FetchRelatedLineups internal constructor(
    private val petIdentityKey: String,
    private val repository: FormationTemplateRepository,
) {
    suspend operator fun invoke(): List<TemplateRelatedLineup> {
        Log.d("BralaNex", "[FormationTemplateRepo.fetchRelatedLineups] key=$petIdentityKey")
        val body = JsonObject().apply { addProperty("pet_identity_key", petIdentityKey) }
        val resp = repository.formationTemplateApi.getRelatedLineups(N3.o_2.of(body).m())
        if (!resp.isSuccessful) {
            throw ApiException(message = "关联阵容拉取失败(${resp.code()})")
        }
        val data = resp.body()?.real() ?: throw ApiException(message = "空响应体")
        val arr = data.getAsJsonArray("lineups") ?: return emptyList()
        // runCatching drops just the element whose fields throw, for example asInt on a
        // non-numeric "like_count".
        return arr.mapNotNull { el ->
            runCatching {
                val obj = el as? JsonObject ?: return@runCatching null
                // Without a primitive "id" the entry is skipped. Other fields default when absent,
                // so {"id":"7"} gives title "" and both counts 0.
                val id = (obj.get("id") as? JsonPrimitive)?.asString ?: return@runCatching null
                TemplateRelatedLineup(
                    /* templateId = */ id,
                    /* title = */ (obj.get("title") as? JsonPrimitive)?.asString ?: "",
                    /* copyCount = */ (obj.get("copy_count") as? JsonPrimitive)?.asInt ?: 0,
                    /* likeCount = */ (obj.get("like_count") as? JsonPrimitive)?.asInt ?: 0,
                )
            }.getOrNull()
        }
    }
}
