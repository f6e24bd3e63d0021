/*
 * Runs one draft generation request and records its outcome in the target's draftState. It first
 * marks generation in progress, then sends the family ids of the banned forms to generateDraft
 * with a bearer header. A failure status, a missing body or an unresolved opponent each leave a
 * message. On success the draft moves to the CONFIG step. The finally block clears the generating
 * flag on every exit, including the early returns and caught exceptions.
 */
package app.battle3

import app.api.DraftGenerateRequest
import app.pet.PetForm
import app.advice.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SkillDescriptionLoader(private val target: DraftViewModel, private val capture: TeamBuilderUiState2, private val function: String?) {
    suspend fun load(coroutine: CoroutineScope) {
        val obj = this
        // Clearing the old message here means a stale error is not shown while the new request
        // runs.
        obj.target.draftState.update { currentDraft ->
            currentDraft.copy(generating = true, message = null)
        }
        try {
            try {
                // Each ban is cast to PetForm. A non-PetForm entry throws ClassCastException,
                // which the outer catch reports as a generic failure.
                val ids = obj.capture.bans.map { (it as PetForm).familyId }
                val req = DraftGenerateRequest(ArrayList(ids))
                val draftResult = obj.target.draftApi.generateDraft(req, "Bearer ${obj.function}")
                if (!draftResult.isSuccessful) {
                    // Any problem reading the error body, such as no body, non-JSON text or no
                    // error field, gives null. The code then falls through to the status-code
                    // checks.
                    val msg = try {
                        val errBody = draftResult.errorBody()?.string()
                        JsonParser.parseString(errBody.orEmpty()).asJsonObject.get("error")?.asString
                    } catch (_: Throwable) {
                        null
                    }
                    obj.target.draftState.update {
                        it.copy(
                            message = when {
                                // The body's error field is checked before the status. For
                                // example, a 403 whose body says pool_exhausted shows the pool
                                // message, not the 403 one.
                                msg == "pool_exhausted" -> "\u53ef\u9009\u6c60\u4e0d\u8db3\uff08Ban \u6389\u7684\u592a\u591a\uff09\uff0c\u8bf7\u8c03\u6574 Ban \u4f4d"
                                draftResult.code() == 403 -> "\u529f\u80fd\u6682\u672a\u5f00\u653e\uff08\u670d\u52a1\u7aef\u7070\u5ea6\u4e2d\uff09"
                                draftResult.code() == 401 -> "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5"
                                else -> "\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                            }
                        )
                    }
                    return
                }
                val data = draftResult.body()
                if (data == null) {
                    obj.target.draftState.update {
                        it.copy(
                            message = "\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                    }
                    return
                }
                // Entries of the opponent lineup that cannot be resolved come back as null
                val opponents: List<PetForm?> = obj.target.resolveOpponentTeam(data)
                // One unresolved opponent rejects the whole result, so a partial enemy lineup is
                // never stored.
                if (opponents.any { it == null }) {
                    obj.target.draftState.update {
                        it.copy(
                            message = "\u5bf9\u9762\u9635\u5bb9\u89e3\u6790\u5931\u8d25\uff08\u6570\u636e\u7248\u672c\u5dee\u5f02\uff09\uff0c\u8bf7\u91cd\u65b0\u751f\u6210")
                    }
                    return
                }
                obj.target.draftState.update { currentDraft ->
                    currentDraft.copy(
                        step = TeamSyncRepository.CONFIG,
                        configs = currentDraft.picked.map { DraftPetConfig((it as PetForm).id, null, emptySet<String>(), null, emptyList<Int>(), null) },
                        enemyForms = opponents.filterNotNull()
                    )
                }
            } catch (_: Exception) {
                // Only Exception subtypes are turned into a message. Other throwables propagate
                // after the finally block runs.
                obj.target.draftState.update {
                    it.copy(
                        message = "\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                }
            }
        } finally {
            obj.target.draftState.update { it.copy(generating = false) }
        }
    }
}
