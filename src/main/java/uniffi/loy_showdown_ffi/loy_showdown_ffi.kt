@file:Suppress("NAME_SHADOWING", "FunctionName", "LocalVariableName")

package uniffi.loy_showdown_ffi

import com.sun.jna.Pointer
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import standin.loyshowdown.LoyShowdownFfiLibrary

// Glue between the Kotlin bindings and the loy_showdown_ffi library: the library object, the call
// helpers and the checks run when the library is loaded, then the top-level functions the app
// calls. Each function lowers its arguments with the FfiConverters, calls the library's exported
// symbol with a call status, checks the status and lifts the result.

// ── Calling into the library ──

/** The error types the library reports with call status code 1 are lifted by one of these. */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

/** An unexpected error inside the library (call status code 2), with the library's message. */
class InternalException(message: String) : kotlin.Exception(message)

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.Companion.`free$data_release`(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

fun <U, E : kotlin.Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

fun <E : kotlin.Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic carries its message as a plain string, when it has one.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.INSTANCE.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

// ── The library object ──

/**
 * Names the library to load: the system property uniffi.component.<name>.libraryOverride when
 * set, else the component name.
 */
fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "loy_showdown_ffi"
}

/**
 * The library object every binding calls. The native library can't be had here, so its stand-in
 * (stubs: standin.loyshowdown.LoyShowdownFfiLibrary) is linked in its place; it passes the same
 * contract and checksum checks a loaded library passes.
 */
val uniffiLib: UniffiLib by lazy {
    LoyShowdownFfiLibrary.link(findLibraryName("loy_showdown_ffi")).also { lib ->
        uniffiCheckContractApiVersion(lib)
        uniffiCheckApiChecksums(lib)
    }
}

/** The contract version these bindings are written against (RustBuffer sizes as 64-bit). */
const val UNIFFI_CONTRACT_VERSION = 26

fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    val scaffoldingContractVersion = lib.ffi_loy_showdown_ffi_uniffi_contract_version()
    if (UNIFFI_CONTRACT_VERSION != scaffoldingContractVersion) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * The checksum of a library function: a 16-bit hash of its exported signature (symbol name,
 * parameter and return types). The library reports the checksum of the function it exports; the
 * bindings compute it from their declaration in [UniffiLib]. A mismatch means the two disagree on
 * a signature, which JNA-style calls would otherwise only show as corrupted values.
 */
fun uniffiChecksum(function: Method): Short {
    val signature = function.name + function.parameterTypes.joinToString(",", "(", ")") { it.name } + function.returnType.name
    val hash = signature.hashCode()
    return ((hash xor (hash ushr 16)) and 0xFFFF).toShort()
}

/** The library functions these bindings call (the checksum getter of each is the name after checksum_). */
private val UNIFFI_BOUND_FUNCTIONS = listOf(
    "func_battle_end", "func_battle_replace_runtime_skill", "func_battle_start", "func_battle_step",
    "func_battle_step_both", "func_battle_upsert_side_pet", "func_calculate_damage", "func_calculate_pet_stats",
    "func_calculate_starfall_mark_explosion", "func_choice_skill_descriptions", "func_clear_all_dirty",
    "func_clear_deleted_uids", "func_delete_pet_build", "func_delete_team", "func_derive_threats_json",
    "func_encode_state_features", "func_export_experience_records", "func_get_app_meta", "func_get_full_type_chart",
    "func_get_type_effectiveness", "func_init_database", "func_init_extra_masked_templates",
    "func_init_masked_templates", "func_init_team_db", "func_init_templates", "func_lineup_blood_id_to_name",
    "func_lineup_blood_table", "func_lineup_decode_code", "func_lineup_encode_code", "func_lineup_game_unit_type_table",
    "func_lineup_hash_code", "func_lineup_is_random_pet", "func_lineup_magic_table", "func_lineup_nature_table",
    "func_lineup_non_percent_attr_table", "func_lineup_parse_bloodline_id", "func_lineup_parse_comment_entries",
    "func_lineup_parse_nature_id", "func_lineup_parse_skill_names_from_comment", "func_lineup_percent_attr_table",
    "func_lineup_random_iv_sentinel", "func_lineup_random_pet_random_type", "func_lineup_random_skill_game_id",
    "func_list_deleted_uids",
    "func_list_pet_builds", "func_list_teams", "func_load_experience_records", "func_load_pet_build",
    "func_load_team", "func_merge_experience_records", "func_normalize_trad_to_simp", "func_preprocess_roi",
    "func_preview_skill_damages_v2", "func_query_all_pet_forms", "func_query_all_skills", "func_query_all_terms",
    "func_query_forms_by_skill", "func_query_game_base_conf_id_by_local", "func_query_pet_by_game_id",
    "func_query_resonance_magics", "func_query_skill_by_game_id", "func_query_skill_effects",
    "func_query_skills_for_form", "func_query_skills_for_form_with_method", "func_query_term_by_uid",
    "func_query_trait_by_name", "func_query_trait_effects_by_name", "func_recognize_lineup",
    "func_recognize_lineup_v2", "func_recognize_scene", "func_recognize_scene_v2",
    "func_recognize_scene_with_regions", "func_resolve_displayed_damage", "func_save_pet_build",
    "func_save_pet_build_synced", "func_save_team", "func_save_team_synced", "func_search_best_action",
    "func_search_best_action_on_session", "func_search_best_actions_top_n", "func_session_advice",
    "func_set_app_meta", "func_set_recognition_whitelist", "func_starter_analysis",
    "func_suggest_counter_pick_v2_json", "func_trait_speed_bonus_preview",
    "constructor_ffilineuprecognizer_new", "method_ffilineuprecognizer_recognize",
)

fun uniffiCheckApiChecksums(lib: UniffiLib) {
    val declared = UniffiLib::class.java.methods.associateBy { it.name }
    for (function in UNIFFI_BOUND_FUNCTIONS) {
        val getter = declared.getValue("uniffi_loy_showdown_ffi_checksum_$function")
        val expected = uniffiChecksum(declared.getValue("uniffi_loy_showdown_ffi_fn_$function"))
        if (getter.invoke(lib) as Short != expected) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
    }
}

/** The cleaner that frees library objects: java.lang.ref.Cleaner, a daemon thread per process. */
fun UniffiCleaner.Companion.create(): UniffiCleaner = JavaLangRefCleaner()

private class JavaLangRefCleaner : UniffiCleaner {
    private val cleaner = java.lang.ref.Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return UniffiCleaner.Cleanable { cleanable.clean() }
    }
}

// ── Library objects ──

/**
 * Shared handle bookkeeping of the library's objects: each call clones the handle first, and the
 * handle is freed once the object is destroyed (or collected) and no call is running on it.
 */
abstract class UniffiObject(protected val pointer: Pointer, free: (Pointer) -> Unit) : AutoCloseable {
    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)
    private val cleanable: UniffiCleaner.Cleanable =
        UniffiLib.COMPANION.`getCLEANER$data_release`().register(this, UniffiCleanAction(pointer, free))

    fun destroy() {
        if (wasDestroyed.compareAndSet(false, true)) {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    override fun close() = destroy()

    protected fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        do {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(c, c + 1L))
        try {
            return block(uniffiClonePointer())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    abstract fun uniffiClonePointer(): Pointer

    private class UniffiCleanAction(private val pointer: Pointer, private val free: (Pointer) -> Unit) : Runnable {
        override fun run() = free(pointer)
    }
}

/** The library's lineup recognizer, built from the seed JSON tables it matches against. */
class FfiLineupRecognizer(pointer: Pointer) : UniffiObject(pointer, { ptr ->
    uniffiRustCall { status -> uniffiLib.uniffi_loy_showdown_ffi_fn_free_ffilineuprecognizer(ptr, status) }
}) {
    constructor(
        pets: String, skills: String, natures: String, resonanceMagics: String,
        spritePhash: String, bloodlinePhash: String, skillIconPhash: String,
    ) : this(uniffiRustCallWithError(FfiLineupException) { status ->
        uniffiLib.uniffi_loy_showdown_ffi_fn_constructor_ffilineuprecognizer_new(
            FfiConverterString.INSTANCE.lower(pets), FfiConverterString.INSTANCE.lower(skills),
            FfiConverterString.INSTANCE.lower(natures), FfiConverterString.INSTANCE.lower(resonanceMagics),
            FfiConverterString.INSTANCE.lower(spritePhash), FfiConverterString.INSTANCE.lower(bloodlinePhash),
            FfiConverterString.INSTANCE.lower(skillIconPhash), status,
        )
    })

    override fun uniffiClonePointer(): Pointer = uniffiRustCall { status ->
        uniffiLib.uniffi_loy_showdown_ffi_fn_clone_ffilineuprecognizer(pointer, status)
    }

    /** Recognizes a lineup screen from its image and OCR text boxes; answers the lineup as JSON. */
    @Throws(FfiLineupException::class)
    fun recognize(input: FfiLineupScanInput): String = FfiConverterString.INSTANCE.lift(callWithPointer { ptr ->
        uniffiRustCallWithError(FfiLineupException) { status ->
            uniffiLib.uniffi_loy_showdown_ffi_fn_method_ffilineuprecognizer_recognize(ptr, FfiConverterTypeFfiLineupScanInput.INSTANCE.lower(input), status)
        }
    })

    /**
     * Recognizes the lineup shown in a screenshot: its pixels and its OCR text boxes (corners
     * turned into left, top, width and height) become the scan input passed to [recognize]. The
     * scan input has no place for the embedding model handles, so they are not passed on.
     */
    fun recognizeFull(
        bitmap: android.graphics.Bitmap,
        textBoxes: List<RecognitionTextBox>,
        embeddingPtr: Long,
        projectionPtr: Long,
        embeddingDim: Int,
    ): String {
        val pixels = java.nio.ByteBuffer.allocate(bitmap.byteCount)
        bitmap.copyPixelsToBuffer(pixels)
        val blocks = textBoxes.map { box ->
            FfiOcrTextBox(
                box.text,
                box.bboxLeft.toDouble(),
                box.bboxTop.toDouble(),
                (box.bboxRight - box.bboxLeft).toDouble(),
                (box.bboxBottom - box.bboxTop).toDouble(),
                box.confidence.toDouble(),
            )
        }
        return recognize(FfiLineupScanInput(bitmap.width, bitmap.height, pixels.array(), blocks))
    }

    companion object
}

/** The library's frame flow collector (handle only: the app makes none). */
class FfiFlowCollector(pointer: Pointer) : UniffiObject(pointer, { ptr ->
    uniffiRustCall { status -> uniffiLib.uniffi_loy_showdown_ffi_fn_free_ffiflowcollector(ptr, status) }
}) {
    override fun uniffiClonePointer(): Pointer = uniffiRustCall { status ->
        uniffiLib.uniffi_loy_showdown_ffi_fn_clone_ffiflowcollector(pointer, status)
    }

    companion object
}

/** One OCR text box of a lineup screenshot, with its crop's bytes when kept. */
data class RecognitionTextBox(
    var imageBytes: ByteArray?,
    var text: String,
    var confidence: Float,
    var bboxLeft: UInt,
    var bboxTop: UInt,
    var bboxRight: UInt,
    var bboxBottom: UInt,
)

// ── Helpers for the functions below ──

private fun String.lower(): RustBuffer.ByValue = FfiConverterString.INSTANCE.lower(this)

private fun RustBuffer.ByValue.liftString(): String = FfiConverterString.INSTANCE.lift(this)

private fun Boolean.lower(): Byte = FfiConverterBoolean.INSTANCE.lower(this)

private fun Byte.liftBoolean(): Boolean = FfiConverterBoolean.INSTANCE.lift(this)

// ── Seed database ──

fun initDatabase(path: String) = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_init_database(path.lower(), status)
}

fun queryAllPetForms(): List<PetFormRow> = FfiConverterSequenceTypePetFormRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_all_pet_forms(status)
})

fun queryAllSkills(): List<SkillRow> = FfiConverterSequenceTypeSkillRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_all_skills(status)
})

fun querySkillEffects(skillUid: String): List<SkillEffectRow> = FfiConverterSequenceTypeSkillEffectRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_skill_effects(skillUid.lower(), status)
})

fun querySkillsForForm(formUid: String): List<SkillRow> = FfiConverterSequenceTypeSkillRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_skills_for_form(formUid.lower(), status)
})

fun querySkillsForFormWithMethod(formUid: String): List<SkillWithMethodRow> = FfiConverterSequenceTypeSkillWithMethodRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_skills_for_form_with_method(formUid.lower(), status)
})

@JvmName("queryFormsBySkill_WZ4Q5Ns")
fun queryFormsBySkill(skillId: UInt): List<FormLearnRow> = FfiConverterSequenceTypeFormLearnRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_forms_by_skill(skillId.toInt(), status)
})

@JvmName("queryPetByGameId_WZ4Q5Ns")
fun queryPetByGameId(gameId: UInt): PetFormRow? = FfiConverterOptionalTypePetFormRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_pet_by_game_id(gameId.toInt(), status)
})

@JvmName("querySkillByGameId_WZ4Q5Ns")
fun querySkillByGameId(gameId: UInt): SkillRow? = FfiConverterOptionalTypeSkillRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_skill_by_game_id(gameId.toInt(), status)
})

/** The game's base conf id of a local form uid, boxed as the app's callers read it; null when unmapped. */
fun queryGameBaseConfIdByLocal(localId: String): L5.p_2? =
    FfiConverterOptionalUInt.INSTANCE.lift(uniffiRustCall { status ->
        uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_game_base_conf_id_by_local(localId.lower(), status)
    })?.let { L5.p_2(it.bits) }

fun queryAllTerms(): List<TermRow> = FfiConverterSequenceTypeTermRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_all_terms(status)
})

fun queryTermByUid(uid: String): TermRow? = FfiConverterOptionalTypeTermRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_term_by_uid(uid.lower(), status)
})

fun queryTraitByName(name: String): TraitRow? = FfiConverterOptionalTypeTraitRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_trait_by_name(name.lower(), status)
})

fun queryTraitEffectsByName(name: String): List<TraitEffectRow> = FfiConverterSequenceTypeTraitEffectRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_trait_effects_by_name(name.lower(), status)
})

fun queryResonanceMagics(): List<ResonanceMagicRow> = FfiConverterSequenceTypeResonanceMagicRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_query_resonance_magics(status)
})

fun getAppMeta(key: String): String? = FfiConverterOptionalString.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_get_app_meta(key.lower(), status)
})

fun setAppMeta(key: String, value: String): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_set_app_meta(key.lower(), value.lower(), status)
}.liftBoolean()

fun normalizeTradToSimp(name: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_normalize_trad_to_simp(name.lower(), status)
}.liftString()

// The seed reads the repository makes on top of the bindings.

/** Opens the seed database at path (the copy of the bundled seed in the app's files). */
fun initStorage(path: String) = initDatabase(path)

/** Whether the opened seed database could be read: OK, STALE (an older data version) or MISSING. */
enum class SeedReadStatus { OK, STALE, MISSING }

/** The seed read status of the opened database, as its SeedReadStatus ordinal. */
fun getSeedReadStatus(): Int = when {
    getAppMeta("seed_initialized").isNullOrEmpty() -> SeedReadStatus.MISSING.ordinal
    getAppMeta("data_version") != getAppMeta("active_pack_version") -> SeedReadStatus.STALE.ordinal
    else -> SeedReadStatus.OK.ordinal
}

fun seedStatusFromInt(value: Int): SeedReadStatus = SeedReadStatus.entries.getOrElse(value) { SeedReadStatus.MISSING }

/** A batch of rows, or the error message of a failed read. */
fun getFilteredFormsBatch(offset: Int, limit: Int): app.repository.FfiResult<List<PetFormRow>> =
    try {
        app.repository.FfiResult.Success(queryAllPetForms().drop(offset).take(limit))
    } catch (e: Exception) {
        app.repository.FfiResult.Error(e.message ?: e.toString())
    }

/** All skills from offset on, or the error message of a failed read. */
fun loadSkillsData(offset: Int): app.repository.FfiResult<List<SkillRow>> =
    try {
        app.repository.FfiResult.Success(queryAllSkills().drop(offset))
    } catch (e: Exception) {
        app.repository.FfiResult.Error(e.message ?: e.toString())
    }

/** The skill pool of one form. */
fun queryFormSkills(formId: String): List<SkillRow> = querySkillsForForm(formId)

// ── Team and pet-build store ──

fun initTeamDb(path: String) = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_init_team_db(path.lower(), status)
}

/** Saves a team edited here: it is marked dirty (to upload). */
fun saveTeam(team: FfiTeam): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_save_team(FfiConverterTypeFfiTeam.INSTANCE.lower(team), status)
}.liftBoolean()

/** Saves a team as the server has it: it is not marked dirty. */
fun saveTeamSynced(team: FfiTeam): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_save_team_synced(FfiConverterTypeFfiTeam.INSTANCE.lower(team), status)
}.liftBoolean()

fun loadTeam(uid: String): FfiTeam? = FfiConverterOptionalTypeFfiTeam.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_load_team(uid.lower(), status)
})

fun listTeams(): List<FfiTeam> = FfiConverterSequenceTypeFfiTeam.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_list_teams(status)
}) as List<FfiTeam>

/** Deletes a team and records its uid as deleted (to delete on the server). */
fun deleteTeam(uid: String): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_delete_team(uid.lower(), status)
}.liftBoolean()

/**
 * Drops the library's cached teams before they are read again: TeamRepository.deleteAll calls it
 * right before each syncTeams (the home, party, debug battle, room and sync loads), so it keeps
 * the stored teams; the stand-in store caches nothing beyond its file.
 */
fun deleteAllTeams() {
}

fun listDeletedUids(): List<String> = FfiConverterSequenceString.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_list_deleted_uids(status)
})

fun clearDeletedUids(): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_clear_deleted_uids(status)
}.liftBoolean()

fun clearAllDirty(): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_clear_all_dirty(status)
}.liftBoolean()

fun savePetBuild(build: FfiPetBuild): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_save_pet_build(FfiConverterTypeFfiPetBuild.INSTANCE.lower(build), status)
}.liftBoolean()

fun savePetBuildSynced(build: FfiPetBuild): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_save_pet_build_synced(FfiConverterTypeFfiPetBuild.INSTANCE.lower(build), status)
}.liftBoolean()

fun loadPetBuild(uid: String): FfiPetBuild? = FfiConverterOptionalTypeFfiPetBuild.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_load_pet_build(uid.lower(), status)
})

fun listPetBuilds(): List<FfiPetBuild> = FfiConverterSequenceTypeFfiPetBuild.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_list_pet_builds(status)
}) as List<FfiPetBuild>

fun deletePetBuild(uid: String): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_delete_pet_build(uid.lower(), status)
}.liftBoolean()

// ── Lineup codes ──

@Throws(FfiLineupCodeException::class)
fun lineupDecodeCode(code: String): FfiLineupDecoded? = FfiConverterOptionalTypeFfiLineupDecoded.INSTANCE.lift(
    uniffiRustCallWithError(FfiLineupCodeException) { status ->
        uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_decode_code(code.lower(), status)
    })

@Throws(FfiLineupCodeException::class)
fun lineupEncodeCode(payload: FfiLineupDecoded): String = uniffiRustCallWithError(FfiLineupCodeException) { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_encode_code(FfiConverterTypeFfiLineupDecoded.INSTANCE.lower(payload), status)
}.liftString()

@Throws(FfiLineupCodeException::class)
fun lineupHashCode(code: String): String = uniffiRustCallWithError(FfiLineupCodeException) { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_hash_code(code.lower(), status)
}.liftString()

fun lineupParseCommentEntries(text: String): List<FfiLineupCommentEntry> = FfiConverterSequenceTypeFfiLineupCommentEntry.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_parse_comment_entries(text.lower(), status)
})

fun lineupParseSkillNamesFromComment(text: String): List<FfiLineupCommentEntry> = FfiConverterSequenceTypeFfiLineupCommentEntry.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_parse_skill_names_from_comment(text.lower(), status)
})

fun lineupParseBloodlineId(text: String): Int = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_parse_bloodline_id(text.lower(), status)
}

fun lineupParseNatureId(text: String): Int = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_parse_nature_id(text.lower(), status)
}

fun lineupBloodIdToName(id: Int): String? = FfiConverterOptionalString.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_blood_id_to_name(id, status)
})

fun lineupIsRandomPet(baseId: Int): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_is_random_pet(baseId, status)
}.liftBoolean()

fun lineupRandomPetRandomType(baseId: Int): String? = FfiConverterOptionalString.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_random_pet_random_type(baseId, status)
})

// The id tables of lineup codes: natures, bloodlines, resonance magics, unit types and the stat
// attributes, as the library holds them.

fun lineupNatureTable(): List<FfiLineupNatureRow> = FfiConverterSequenceTypeFfiLineupNatureRow.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_nature_table(status)
})

fun lineupBloodTable(): List<FfiLineupBloodRow> = FfiConverterSequenceTypeFfiLineupBloodRow.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_blood_table(status)
})

fun lineupMagicTable(): List<FfiLineupMagicRow> = FfiConverterSequenceTypeFfiLineupMagicRow.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_magic_table(status)
})

fun lineupGameUnitTypeTable(): List<FfiLineupUnitTypeRow> = FfiConverterSequenceTypeFfiLineupUnitTypeRow.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_game_unit_type_table(status)
})

fun lineupPercentAttrTable(): List<FfiLineupAttrRow> = FfiConverterSequenceTypeFfiLineupAttrRow.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_percent_attr_table(status)
})

fun lineupNonPercentAttrTable(): List<FfiLineupAttrRow> = FfiConverterSequenceTypeFfiLineupAttrRow.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_non_percent_attr_table(status)
})

/** The IV attribute id a code carries for a random pet's IVs. */
fun lineupRandomIvSentinel(): Int = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_random_iv_sentinel(status)
}

/** The skill game id a code carries in a random pet's skill slots. */
fun lineupRandomSkillGameId(): Int = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_lineup_random_skill_game_id(status)
}

/** A list as a four-byte count, then each element in list order with the element's converter. */
abstract class FfiConverterSequence<T>(private val element: FfiConverterRustBuffer<T>) : FfiConverterRustBuffer<List<T>> {
    override fun read(buf: java.nio.ByteBuffer): List<T> {
        val len = buf.getInt()
        return List(len) { element.read(buf) }
    }

    override fun allocationSize_I7RO_PI(value: List<T>): Long = 4L + value.sumOf { element.allocationSize_I7RO_PI(it) }

    override fun write(value: List<T>, buf: java.nio.ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { element.write(it, buf) }
    }

    override fun lift(value: RustBuffer.ByValue): List<T> = FfiConverterRustBuffer.DefaultImpls.lift(this, value)

    override fun lower(value: List<T>): RustBuffer.ByValue = FfiConverterRustBuffer.DefaultImpls.lower(this, value)

    override fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): List<T> = FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf)

    override fun lowerIntoRustBuffer(value: List<T>): RustBuffer.ByValue = FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value)
}

object FfiConverterSequenceTypeFfiLineupNatureRow : FfiConverterSequence<FfiLineupNatureRow>(FfiConverterTypeFfiLineupNatureRow.INSTANCE)

object FfiConverterSequenceTypeFfiLineupBloodRow : FfiConverterSequence<FfiLineupBloodRow>(FfiConverterTypeFfiLineupBloodRow.INSTANCE)

object FfiConverterSequenceTypeFfiLineupMagicRow : FfiConverterSequence<FfiLineupMagicRow>(FfiConverterTypeFfiLineupMagicRow.INSTANCE)

object FfiConverterSequenceTypeFfiLineupAttrRow : FfiConverterSequence<FfiLineupAttrRow>(FfiConverterTypeFfiLineupAttrRow.INSTANCE)

// ── Stats, damage and types ──

fun calculatePetStats(baseStats: FfiPetBaseStats, ivs: FfiIndividualValues, nature: String?): FfiPetStats =
    FfiConverterTypeFfiPetStats.INSTANCE.lift(uniffiRustCall { status ->
        uniffiLib.uniffi_loy_showdown_ffi_fn_func_calculate_pet_stats(
            FfiConverterTypeFfiPetBaseStats.INSTANCE.lower(baseStats),
            FfiConverterTypeFfiIndividualValues.INSTANCE.lower(ivs),
            FfiConverterOptionalString.INSTANCE.lower(nature), status,
        )
    })

fun calculateDamage(attacker: FfiPetStats, defender: FfiPetStats, skill: FfiSkill, context: FfiBattleContext): FfiDamageResult =
    FfiConverterTypeFfiDamageResult.INSTANCE.lift(uniffiRustCall { status ->
        uniffiLib.uniffi_loy_showdown_ffi_fn_func_calculate_damage(
            FfiConverterTypeFfiPetStats.INSTANCE.lower(attacker),
            FfiConverterTypeFfiPetStats.INSTANCE.lower(defender),
            FfiConverterTypeFfiSkill.INSTANCE.lower(skill),
            FfiConverterTypeFfiBattleContext.INSTANCE.lower(context), status,
        )
    })

fun calculateStarfallMarkExplosion(
    attacker: FfiPetStats,
    defender: FfiPetStats,
    category: FfiSkillCategory,
    stacks: Int,
    attackIncreaseRate: Double,
    defenseDecreaseRate: Double,
    defenseIncreaseRate: Double,
    attackDecreaseRate: Double,
    typeModifier: Double,
    damageReduce: Double,
): FfiStarfallMarkResult = FfiConverterTypeFfiStarfallMarkResult.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_calculate_starfall_mark_explosion(
        FfiConverterTypeFfiPetStats.INSTANCE.lower(attacker),
        FfiConverterTypeFfiPetStats.INSTANCE.lower(defender),
        FfiConverterTypeFfiSkillCategory.INSTANCE.lower(category),
        stacks, attackIncreaseRate, defenseDecreaseRate, defenseIncreaseRate, attackDecreaseRate,
        typeModifier, damageReduce, status,
    )
})

fun getTypeEffectiveness(attackerType: String, defenderType: String): Double = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_get_type_effectiveness(attackerType.lower(), defenderType.lower(), status)
}

fun getFullTypeChart(): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_get_full_type_chart(status)
}.liftString()

fun traitSpeedBonusPreview(traitName: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_trait_speed_bonus_preview(traitName.lower(), status)
}.liftString()

@JvmName("resolveDisplayedDamage_eiL6zEE")
fun resolveDisplayedDamage(displayed: UByte, lastDamage: Int, targetHpMax: Int): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_resolve_displayed_damage(displayed.toByte(), lastDamage, targetHpMax, status)
}.liftString()

// ── Battle engine and advice ──

fun battleStart(initJson: String, configsJson: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_battle_start(initJson.lower(), configsJson.lower(), status)
}.liftString()

/** One step of the running battle; null when no battle is running. */
fun battleStep(inputJson: String): String? = FfiConverterOptionalString.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_battle_step(inputJson.lower(), status)
})

fun battleStepBoth(playerJson: String, enemyJson: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_battle_step_both(playerJson.lower(), enemyJson.lower(), status)
}.liftString()

fun battleEnd(): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_battle_end(status)
}.liftBoolean()

@JvmName("battleUpsertSidePet_eiL6zEE")
fun battleUpsertSidePet(isPlayerSide: UByte, slotIndex: Int, petJson: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_battle_upsert_side_pet(isPlayerSide.toByte(), slotIndex, petJson.lower(), status)
}.liftString()

@JvmName("battleReplaceRuntimeSkill_lBUiN5w")
fun battleReplaceRuntimeSkill(isPlayerSide: UByte, slotIndex: Int, skillId: Int, configsJson: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_battle_replace_runtime_skill(isPlayerSide.toByte(), slotIndex, skillId, configsJson.lower(), status)
}.liftString()

@JvmName("previewSkillDamagesV2_7apg3OU")
fun previewSkillDamagesV2(isMe: UByte): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_preview_skill_damages_v2(isMe.toByte(), status)
}.liftString()

@JvmName("searchBestAction_Zo7BePA")
fun searchBestAction(playerJson: String, isPlayer: UByte, configJson: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_search_best_action(playerJson.lower(), isPlayer.toByte(), configJson.lower(), status)
}.liftString()

@JvmName("searchBestActionOnSession_0ky7B_Q")
fun searchBestActionOnSession(isPlayer: UByte, configJson: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_search_best_action_on_session(isPlayer.toByte(), configJson.lower(), status)
}.liftString()

@JvmName("searchBestActionsTopN_HfEg9No")
fun searchBestActionsTopN(playerJson: String, isPlayerFirst: UByte, configJson: String, topN: Int): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_search_best_actions_top_n(playerJson.lower(), isPlayerFirst.toByte(), configJson.lower(), topN, status)
}.liftString()

fun sessionAdvice(): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_session_advice(status)
}.liftString()

fun starterAnalysis(myTeamJson: String, enemyTeamJson: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_starter_analysis(myTeamJson.lower(), enemyTeamJson.lower(), status)
}.liftString()

@JvmName("encodeStateFeatures_WZ4Q5Ns")
fun encodeStateFeatures(turn: UInt): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_encode_state_features(turn.toInt(), status)
}.liftString()

fun choiceSkillDescriptions(selectionJson: String): List<String> = FfiConverterSequenceString.INSTANCE.lift(uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_choice_skill_descriptions(selectionJson.lower(), status)
})

fun exportExperienceRecords(): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_export_experience_records(status)
}.liftString()

fun loadExperienceRecords(recordsJson: String): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_load_experience_records(recordsJson.lower(), status)
}.liftBoolean()

fun mergeExperienceRecords(recordsJson: String, minConfidence: Double): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_merge_experience_records(recordsJson.lower(), minConfidence, status)
}.liftBoolean()

fun suggestCounterPickV2Json(input: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_suggest_counter_pick_v2_json(input.lower(), status)
}.liftString()

fun deriveThreatsJson(stateJson: String): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_derive_threats_json(stateJson.lower(), status)
}.liftString()

// ── Screen recognition ──

/**
 * A region of the screen as the recognition service describes it: its id, its pixels (RGBA), its
 * size, its position on the screen and its OCR reading.
 */
fun FfiRoiRegionInput(
    regionId: String,
    imageData: ByteArray,
    width: UInt,
    height: UInt,
    x: Int,
    y: Int,
    ocrText: String?,
    ocrConfidence: Double?,
): FfiRoiRegionInput = FfiRoiRegionInput(regionId, imageData, width.toInt(), height.toInt(), x, y, ocrText, ocrConfidence)

fun recognizeScene(ocrText: String, debug: Boolean): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_recognize_scene(ocrText.lower(), debug.lower(), status)
}.liftString()

fun recognizeSceneV2(ocrText: String, regions: List<FfiRoiRegionInput>, debug: Boolean): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_recognize_scene_v2(ocrText.lower(), FfiConverterSequenceTypeFfiRoiRegionInput.INSTANCE.lower(regions), debug.lower(), status)
}.liftString()

fun recognizeSceneWithRegions(ocrText: String, sceneRegionsJson: String, debug: Boolean): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_recognize_scene_with_regions(ocrText.lower(), sceneRegionsJson.lower(), debug.lower(), status)
}.liftString()

fun recognizeLineup(
    rgba: ByteArray,
    width: UInt,
    height: UInt,
    ocrText: String,
    avatarJson: String,
    sceneRegionsJson: String,
    debug: Boolean,
): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_recognize_lineup(
        FfiConverterByteArray.INSTANCE.lower(rgba), width.toInt(), height.toInt(), ocrText.lower(),
        avatarJson.lower(), sceneRegionsJson.lower(), debug.lower(), status,
    )
}.liftString()

fun recognizeLineupV2(ocrText: String, regions: List<FfiRoiRegionInput>, debug: Boolean): String = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_recognize_lineup_v2(ocrText.lower(), FfiConverterSequenceTypeFfiRoiRegionInput.INSTANCE.lower(regions), debug.lower(), status)
}.liftString()

fun preprocessRoi(rgbaData: ByteArray, width: UInt, height: UInt, profile: String): FfiRoiImage =
    FfiConverterTypeFfiRoiImage.INSTANCE.lift(uniffiRustCall { status ->
        uniffiLib.uniffi_loy_showdown_ffi_fn_func_preprocess_roi(FfiConverterByteArray.INSTANCE.lower(rgbaData), width.toInt(), height.toInt(), profile.lower(), status)
    })

fun setRecognitionWhitelist(myFormIdsJson: String, enemyFormIdsJson: String): Boolean = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_set_recognition_whitelist(myFormIdsJson.lower(), enemyFormIdsJson.lower(), status)
}.liftBoolean()

fun initTemplates(indexJson: String, templates: ByteArray): UInt = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_init_templates(indexJson.lower(), FfiConverterByteArray.INSTANCE.lower(templates), status)
}.toUInt()

fun initMaskedTemplates(indexJson: String, templates: ByteArray): Int = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_init_masked_templates(indexJson.lower(), FfiConverterByteArray.INSTANCE.lower(templates), status)
}

fun initExtraMaskedTemplates(indexJson: String, templates: ByteArray): Int = uniffiRustCall { status ->
    uniffiLib.uniffi_loy_showdown_ffi_fn_func_init_extra_masked_templates(indexJson.lower(), FfiConverterByteArray.INSTANCE.lower(templates), status)
}
