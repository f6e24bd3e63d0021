/*
 * Finds ids in a decoded lineup code that the local pet data does not know, or names differently
 * from the code's comment, and turns them into reports. Finding starts in buildLineupCorrections,
 * which reads the code's comment and pets. It makes a first pass over the pets and the skill ids
 * without names, then a second pass that pairs the comment's skill names with the same non-random
 * pets. The second pass can replace reports from the first, so the order matters. The other
 * methods send reports, corrections, revocations, verification batches and hints to the correction
 * API; they log failures and give null or 0 instead of throwing.
 */
package app.lineup2

import android.util.Log
import app.api.MappingCorrectionApi
import app.pet.CorrectionTarget
import app.pet.DecodedLineup
import app.pet.LineupCodec
import app.pet.ScoreRule
import app.pet.UnknownMappingReport
import app.repository.PetRepository
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import uniffi.loy_showdown_ffi.lineupHashCode
import uniffi.loy_showdown_ffi.lineupIsRandomPet

class MappingDetector(
    private val petRepository: PetRepository,
    private val mappingReportApi: MappingCorrectionApi
) {
    private val lineupCache = ConcurrentHashMap<String, DetectionResult>()
    private val petCache = ConcurrentHashMap<Int, Any>()
    private val reportedKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val revokedIds = ConcurrentHashMap<String, Any>()

    /** Keys ([mappingKey]) of mappings the user chose to leave as they are: no override applies to them. */
    val ignoredKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Local overrides of pet mappings, by the game's base conf id. */
    val petOverrides = ConcurrentHashMap<Int, Any>()

    /** Local overrides of skill mappings, by the game's skill id. */
    val skillOverrides = ConcurrentHashMap<Int, Any>()

    /** Corrections waiting for the user's answer, by [mappingKey]. */
    val pendingCorrections = ConcurrentHashMap<String, Any>()

    /**
     * Every report is tagged with the hash lineupHashCode gives for the whole code. The pass over
     * the pets checks unknown pets and unnamed skill ids. collectPetCorrections then runs with the
     * comment's names. It must come second, so that a named report replaces the nameless one for
     * the same skill id and pet.
     */
    suspend fun buildLineupCorrections(
        code: String,
        lineup: DecodedLineup,
        reporterAccountId: String?,
        clientVersion: String
    ): DetectionResult {
        val reports = mutableListOf<UnknownMappingReport>()
        val lineupHash = lineupHashCode(code)

        val commentSkills = LineupCodec.parseSkillNamesFromComment(code)
        val parsedEntries = LineupCodec.parseCommentEntries(code)
        // Starts at -1 so that the first non-random pet reads entry 0. With pets [random, A, B],
        // pet A reads entry 0 and pet B reads entry 1.
        var commentIndex = -1

        for (pet in lineup.pets) {
            // Random pets have no comment entry, so they don't advance the index
            if (lineupIsRandomPet(pet.baseConfId)) continue
            commentIndex += 1
            // If the comment has fewer entries than there are non-random pets, the later pets get
            // a null name.
            val petName = parsedEntries.getOrNull(commentIndex)?.first

            // Unknown pets are not deduplicated, so a pet id that occurs twice in a lineup gives
            // two reports.
            if (!hasPet(pet.baseConfId)) {
                reports.add(
                    UnknownMappingReport(
                        correctionTarget = CorrectionTarget.PET,
                        gameId = pet.baseConfId,
                        petName = petName,
                        reportSource = "lineup_code",
                        reporterAccountId = reporterAccountId,
                        clientVersion = clientVersion,
                        lineupHash = lineupHash
                    )
                )
            }

            for (skillId in pet.skillIds) {
                // Skill ids equal to 0 or to LineupCodec.getPetCount() are skipped here and again
                // in collectPetCorrections.
                if (skillId == 0 || skillId == LineupCodec.getPetCount()) continue
                // skillName is null, so this call can only add an unknown-skill report; a known id
                // returns at the null-name check.
                reportLineupMismatch(
                    gameId = skillId,
                    skillName = null,
                    petName = petName,
                    lineupHash = lineupHash,
                    reporterAccountId = reporterAccountId,
                    clientVersion = clientVersion,
                    reports = reports
                )
            }
        }

        collectPetCorrections(
            lineup = lineup,
            commentSkills = commentSkills,
            lineupHash = lineupHash,
            reporterAccountId = reporterAccountId,
            clientVersion = clientVersion,
            reports = reports
        )

        return DetectionResult(lineupHash, reports)
    }

    /**
     * Callers get nothing back, so an HTTP error or an exception can only be seen in the log.
     */
    suspend fun submitReport(report: UnknownMappingReport) {
        try {
            val result = mappingReportApi.reportMapping(report.toJson(), null)
            if (!result.response.isSuccessful) {
                Log.w("MappingDetector", "上报失败: HTTP ${result.response.code}")
            }
        } catch (e: Exception) {
            Log.w("MappingDetector", "上报异常（静默吞掉）: ${e.message}")
        }
    }

    /**
     * Null optional arguments are left out of the JSON rather than sent as null. The result is the
     * server's correction_id. It is null on a non-success status, on a missing or JSON-null id, or
     * on any exception.
     */
    suspend fun submitCorrection(
        correctionType: String,
        gameId: Int,
        targetFormUid: String?,
        targetSkillUid: String?,
        targetName: String,
        sourceLineupHash: String?,
        reporterAccountId: String?,
        evidenceKind: String?
    ): Long? {
        return try {
            val payload = JsonObject().apply {
                addProperty("correction_type", correctionType)
                addProperty("game_id", gameId)
                targetFormUid?.let { addProperty("target_form_uid", it) }
                targetSkillUid?.let { addProperty("target_skill_uid", it) }
                addProperty("target_name", targetName)
                sourceLineupHash?.let { addProperty("source_lineup_hash", it) }
                evidenceKind?.let { addProperty("evidence_kind", it) }
            }
            val result = mappingReportApi.submitCorrection(payload, reporterAccountId)
            if (!result.response.isSuccessful) {
                Log.w("MappingDetector", "更正上报失败: HTTP ${result.response.code}")
                return null
            }
            // If correction_id is not a number, asLong throws, and the catch below turns that into
            // null.
            result.body?.get("correction_id")?.takeIf { !it.isJsonNull }?.asLong
        } catch (e: Exception) {
            Log.w("MappingDetector", "更正上报异常（静默吞掉）: ${e.message}")
            null
        }
    }

    /**
     * Returns the server's "revoked" count. If both lists are empty it returns 0 without a
     * request. The HTTP status is not checked: a missing body or field also gives 0.
     */
    suspend fun revokeCorrections(
        correctionIds: List<Long>,
        items: List<Pair<String, Int>>,
        reporterAccountId: String?
    ): Int {
        if (correctionIds.isEmpty() && items.isEmpty()) return 0
        return try {
            val payload = JsonObject().apply {
                add("correction_ids", JsonArray().apply { correctionIds.forEach { add(it) } })
                add("items", JsonArray().apply {
                    // Each pair is read as (correction type, game id).
                    items.forEach { (type, gameId) ->
                        add(JsonObject().apply {
                            addProperty("correction_type", type)
                            addProperty("game_id", gameId)
                        })
                    }
                })
            }
            mappingReportApi.revokeCorrection(payload, reporterAccountId).body?.get("revoked")?.takeIf { !it.isJsonNull }?.asInt ?: 0
        } catch (e: Exception) {
            Log.w("MappingDetector", "撤销更正异常（静默）: ${e.message}")
            0
        }
    }

    suspend fun verifyCorrections(
        reporterAccountId: String?,
        items: List<VerifyItem>
    ): Int {
        // Only the first 32 items are sent. With 40 items, 32 go out and the last 8 are neither
        // sent nor reported back.
        val batch = items.take(32)
        if (batch.isEmpty()) return 0
        return try {
            val payload = JsonObject().apply {
                add("items", JsonArray().apply {
                    batch.forEach { item ->
                        add(JsonObject().apply {
                            addProperty("correction_type", item.correctionType)
                            addProperty("game_id", item.gameId)
                            item.formUid?.let { addProperty("target_form_uid", it) }
                            item.skillUid?.let { addProperty("target_skill_uid", it) }
                        })
                    }
                })
            }
            mappingReportApi.verifyCorrections(payload, reporterAccountId).body?.get("verified")?.takeIf { !it.isJsonNull }?.asInt ?: 0
        } catch (e: Exception) {
            Log.w("MappingDetector", "验证信号异常（静默）: ${e.message}")
            0
        }
    }

    /**
     * Has three outcomes. An unknown skill id adds or replaces a report without a current name. A
     * known id with no name, or a name that normalizes to the same key, adds nothing. A known id
     * with a different name adds a report that carries both names.
     */
    private suspend fun reportLineupMismatch(
        gameId: Int,
        skillName: String?,
        petName: String?,
        lineupHash: String,
        reporterAccountId: String?,
        clientVersion: String,
        reports: MutableList<UnknownMappingReport>
    ) {
        val form = petRepository.loadSkillById(gameId)
        // An unknown id is reported whether or not the comment gave a name, so skillName may be
        // null here.
        if (form == null) {
            val unknownReport = UnknownMappingReport(
                CorrectionTarget.SKILL,
                gameId,
                skillName,
                null,
                petName,
                null,
                "lineup_code",
                reporterAccountId,
                clientVersion,
                lineupHash,
                null,
                null
            )
            // One report per unknown skill id and pet; a later report with a name replaces the earlier one.
            val existing = reports.indexOfFirst {
                it.type == CorrectionTarget.SKILL && it.gameId == gameId && it.petName == petName
            }
            if (existing >= 0) reports[existing] = unknownReport else reports += unknownReport
            return
        }

        if (skillName == null) return
        // Compare normalized names so that formatting-only differences are not reported
        val normalizer = ScoreRule(28)
        // Both names go through the same ScoreRule instance, so only their normalized keys are
        // compared.
        val currentKey = normalizer.apply(form.skillName)
        val incomingKey = normalizer.apply(skillName)
        if (currentKey == incomingKey) return

        // If the comment's name belongs to some other local skill, the id likely points at the
        // wrong skill ("wrong_target"). Otherwise the local name is taken as out of date
        // ("name_stale"). The local skill's uid goes with the report in both cases.
        val reverse = petRepository.findSkillByName(skillName)
        reports += UnknownMappingReport(
            CorrectionTarget.SKILL,
            gameId,
            skillName,
            form.skillName,
            petName,
            null,
            "lineup_code",
            reporterAccountId,
            clientVersion,
            lineupHash,
            if (reverse != null) "wrong_target" else "name_stale",
            form.skillUid
        )
    }

    /**
     * Comment entries are taken in the map's iteration order. Each one pairs with the next
     * non-random pet, and the n-th name pairs with the n-th skill id. With four names and three
     * skill ids, the fourth name is skipped.
     */
    private suspend fun collectPetCorrections(
        lineup: DecodedLineup,
        commentSkills: Map<String, List<String>>,
        lineupHash: String,
        reporterAccountId: String?,
        clientVersion: String,
        reports: MutableList<UnknownMappingReport>
    ) {
        var petIndex = 0
        // petIndex is shared across entries, so random pets skipped for one entry are not looked
        // at again for the next.
        commentSkills.forEach { (petName, names) ->
            while (petIndex < lineup.pets.size && lineupIsRandomPet(lineup.pets[petIndex].baseConfId)) {
                petIndex += 1
            }
            // Once the pets run out, this entry and every later one find no pet and are skipped.
            val pet = lineup.pets.getOrNull(petIndex) ?: return@forEach
            petIndex += 1

            names.forEachIndexed { index, skillName ->
                val skillId = pet.skillIds.getOrNull(index) ?: return@forEachIndexed
                if (skillId == 0 || skillId == LineupCodec.getPetCount()) return@forEachIndexed
                reportLineupMismatch(
                    gameId = skillId,
                    skillName = skillName,
                    petName = petName,
                    lineupHash = lineupHash,
                    reporterAccountId = reporterAccountId,
                    clientVersion = clientVersion,
                    reports = reports
                )
            }
        }
    }

    /**
     * A pet counts as known when the repository loads a form for its base conf id.
     */
    private suspend fun hasPet(baseConfId: Int): Boolean =
        petRepository.loadFormById(baseConfId) != null

    private fun formatKey(gameId: Int, correctionType: String): String = "$correctionType:$gameId"

    /** Sends each correction a lineup import collected as a report, in order (see [submitReport]). */
    suspend fun submitCorrections(corrections: List<UnknownMappingReport>) {
        // The reports are sent one by one. Because submitReport catches its own failures, one
        // failed report does not stop the rest.
        for (correction in corrections) submitReport(correction)
    }

    /**
     * Confirms that the pet [gameId] of a lineup code is the local form [displayName] (pet [name]),
     * which the import found by the name in the code's comment.
     */
    suspend fun confirmPetMapping(gameId: Int, displayName: String, name: String, lineupHash: String, authorization: String?) {
        Log.i("MappingDetector", "确认精灵映射 $gameId → $name（$displayName）")
        // Only displayName is sent, as target_name; name appears only in the log. The correction
        // id that submitCorrection returns is dropped.
        submitCorrection("pet", gameId, null, null, displayName, lineupHash, authorization, "comment_name")
    }

    /** Confirms that the skill [gameId] of a lineup code is the local skill [displayName] ([name]), found by name. */
    suspend fun confirmSkillMapping(gameId: Int, displayName: String, name: String, lineupHash: String, authorization: String?) {
        Log.i("MappingDetector", "确认技能映射 $gameId → $name（$displayName）")
        // Has the same shape as confirmPetMapping but with correction type "skill". Neither form
        // uid nor skill uid is sent.
        submitCorrection("skill", gameId, null, null, displayName, lineupHash, authorization, "comment_name")
    }

    /**
     * Sends the display names the local data gives the ids of an imported lineup as one report of
     * kind "hint" (items of game_id, weight, type and the names). Failures are only logged.
     */
    suspend fun uploadHints(authorization: String?, hints: List<MappingHint>) {
        // An empty hint list sends no request.
        if (hints.isEmpty()) return
        try {
            val payload = JsonObject().apply {
                addProperty("report_kind", "hint")
                add("items", JsonArray().apply {
                    hints.forEach { hint ->
                        add(JsonObject().apply {
                            addProperty("game_id", hint.gameId)
                            addProperty("weight", hint.weight)
                            addProperty("type", hint.type)
                            hint.petDisplayName?.let { addProperty("pet_display_name", it) }
                            hint.skillDisplayName?.let { addProperty("skill_display_name", it) }
                        })
                    }
                })
            }
            // Hints use the same reportMapping endpoint as single reports; report_kind "hint" sets
            // them apart.
            val result = mappingReportApi.reportMapping(payload, authorization)
            if (!result.response.isSuccessful) {
                Log.w("MappingDetector", "映射线索上报失败: HTTP ${result.response.code}")
            }
        } catch (e: Exception) {
            Log.w("MappingDetector", "映射线索上报异常（静默吞掉）: ${e.message}")
        }
    }

    companion object {
        /** The key of one mapping: its kind ("pet" or "skill") and the game's id, as "pet:123". */
        fun mappingKey(gameId: Int, kind: String): String = "$kind:$gameId"
    }
}
