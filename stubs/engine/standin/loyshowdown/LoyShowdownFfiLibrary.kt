// Stands in for the native library loy_showdown_ffi: the exported symbols the bindings call, answered in Kotlin.
package standin.loyshowdown

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import uniffi.loy_showdown_ffi.FfiConverterBoolean
import uniffi.loy_showdown_ffi.FfiConverterByteArray
import uniffi.loy_showdown_ffi.FfiConverterOptionalString
import uniffi.loy_showdown_ffi.FfiConverterString
import uniffi.loy_showdown_ffi.FfiConverterTypeFfiLineupCodeError
import uniffi.loy_showdown_ffi.FfiConverterTypeFfiLineupError
import uniffi.loy_showdown_ffi.FfiLineupCodeException
import uniffi.loy_showdown_ffi.FfiLineupException
import uniffi.loy_showdown_ffi.RustBuffer
import uniffi.loy_showdown_ffi.UniffiLib
import uniffi.loy_showdown_ffi.UniffiRustCallStatus
import uniffi.loy_showdown_ffi.uniffiChecksum

/**
 * The library's exported symbols, each a method of the same name and signature as in [UniffiLib].
 * Arguments arrive as the bindings lower them (strings, records and lists in RustBuffers, booleans
 * as bytes); results go back the same way, and failures are written into the call status: code 1
 * with the function's error, code 2 with a message.
 */
object LoyShowdownFfiLibrary {
    private const val SYMBOL_PREFIX = "uniffi_loy_showdown_ffi_"
    private const val CHECKSUM_PREFIX = "uniffi_loy_showdown_ffi_checksum_"

    /**
     * Links the library under its name: every [UniffiLib] function resolves to the symbol of the
     * same name here. Like a native library, a symbol this one lacks fails with
     * UnsatisfiedLinkError when first called, not at link time.
     */
    fun link(libraryName: String): UniffiLib {
        if (libraryName != "loy_showdown_ffi") {
            throw UnsatisfiedLinkError("Unable to load library '$libraryName'")
        }
        return Proxy.newProxyInstance(UniffiLib::class.java.classLoader, arrayOf(UniffiLib::class.java)) { _, method, args ->
            if (method.name.startsWith(CHECKSUM_PREFIX)) {
                uniffiChecksum(symbol(SYMBOL_PREFIX + "fn_" + method.name.removePrefix(CHECKSUM_PREFIX)))
            } else {
                // equals, hashCode and toString declared on Any run on this object rather than
                // through a symbol lookup. So the proxy prints as this object and is not equal to
                // itself under equals. A library loaded through JNA's Native.load answers these
                // three in its own proxy handler instead, where a proxy equals itself.
                val target = if (method.declaringClass == Any::class.java) method else symbol(method.name, *method.parameterTypes)
                try {
                    target.invoke(this, *(args ?: emptyArray()))
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
        } as UniffiLib
    }

    private fun symbol(name: String, vararg parameterTypes: Class<*>) =
        javaClass.methods.firstOrNull { it.name == name && (parameterTypes.isEmpty() || it.parameterTypes.contentEquals(parameterTypes)) }
            ?: throw UnsatisfiedLinkError("Error looking up function '$name': undefined symbol: $name")

    // ── Calls, arguments and results ──

    /** Runs one call: its failure goes into status, and the function's default is returned. */
    private inline fun <T> call(status: UniffiRustCallStatus, default: T, block: () -> T): T =
        try {
            block()
        } catch (e: FfiLineupCodeException) {
            status.code = UniffiRustCallStatus.UNIFFI_CALL_ERROR
            status.error_buf = FfiConverterTypeFfiLineupCodeError.INSTANCE.lower(e)
            default
        } catch (e: FfiLineupException) {
            status.code = UniffiRustCallStatus.UNIFFI_CALL_ERROR
            status.error_buf = FfiConverterTypeFfiLineupError.INSTANCE.lower(e)
            default
        } catch (e: Exception) {
            status.code = UniffiRustCallStatus.UNIFFI_CALL_UNEXPECTED_ERROR
            status.error_buf = FfiConverterString.INSTANCE.lower(e.message ?: e.toString())
            default
        }

    private fun buffer(status: UniffiRustCallStatus, block: () -> RustBuffer.ByValue): RustBuffer.ByValue =
        call(status, RustBuffer.ByValue(), block)

    private fun flag(status: UniffiRustCallStatus, block: () -> Boolean): Byte =
        call(status, 0.toByte()) { FfiConverterBoolean.INSTANCE.lower(block()) }

    private fun RustBuffer.ByValue.string(): String = FfiConverterString.INSTANCE.lift(this)

    private fun RustBuffer.ByValue.bytes(): ByteArray = FfiConverterByteArray.INSTANCE.lift(this)

    private fun String.buffer(): RustBuffer.ByValue = FfiConverterString.INSTANCE.lower(this)

    private fun String?.optional(): RustBuffer.ByValue = FfiConverterOptionalString.INSTANCE.lower(this)

    // ── Buffers and contract ──

    fun ffi_loy_showdown_ffi_uniffi_contract_version(): Int = 26

    /** A new buffer of size bytes, all in use (len = size), in memory this library owns. */
    fun ffi_loy_showdown_ffi_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        RustBuffer.ByValue().apply {
            capacity = size
            len = size
            // JNA's Memory comes from malloc and is not cleared, so the size bytes start with
            // whatever the native heap held. This is unlike UniFFI's own rustbuffer_alloc, which
            // hands back a zero-filled buffer of that length. A size of 0 still takes one byte,
            // because Memory rejects a zero size, while capacity and len stay 0.
            data = Memory(maxOf(size, 1L))
        }

    fun ffi_loy_showdown_ffi_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        (buf.data as? Memory)?.close()
        buf.data = null
    }

    // ── Seed database ──

    fun uniffi_loy_showdown_ffi_fn_func_init_database(path: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        call(status, Unit) { SeedDatabase.open(path.string()) }
    }

    fun uniffi_loy_showdown_ffi_fn_func_query_all_pet_forms(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypePetFormRow.INSTANCE.lower(SeedDatabase.forms()) }

    fun uniffi_loy_showdown_ffi_fn_func_query_all_skills(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeSkillRow.INSTANCE.lower(SeedDatabase.skills()) }

    fun uniffi_loy_showdown_ffi_fn_func_query_skill_effects(skillId: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeSkillEffectRow.INSTANCE.lower(SeedDatabase.skillEffects(skillId.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_query_skills_for_form(formId: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeSkillRow.INSTANCE.lower(SeedDatabase.skillsForForm(formId.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_query_skills_for_form_with_method(formId: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeSkillWithMethodRow.INSTANCE.lower(SeedDatabase.skillsWithMethod(formId.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_query_forms_by_skill(skillId: Int, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFormLearnRow.INSTANCE.lower(SeedDatabase.formsBySkill(skillId)) }

    fun uniffi_loy_showdown_ffi_fn_func_query_pet_by_game_id(gameId: Int, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterOptionalTypePetFormRow.INSTANCE.lower(SeedDatabase.formByGameId(gameId)) }

    fun uniffi_loy_showdown_ffi_fn_func_query_skill_by_game_id(gameId: Int, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterOptionalTypeSkillRow.INSTANCE.lower(SeedDatabase.skillByGameId(gameId)) }

    fun uniffi_loy_showdown_ffi_fn_func_query_game_base_conf_id_by_local(localId: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) {
            uniffi.loy_showdown_ffi.FfiConverterOptionalUInt.INSTANCE.lower(
                SeedDatabase.gameBaseConfId(localId.string())?.let { unsigned.BlankDetector(it) })
        }

    fun uniffi_loy_showdown_ffi_fn_func_query_all_terms(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeTermRow.INSTANCE.lower(SeedDatabase.terms()) }

    fun uniffi_loy_showdown_ffi_fn_func_query_term_by_uid(uid: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uid.string().let { u -> uniffi.loy_showdown_ffi.FfiConverterOptionalTypeTermRow.INSTANCE.lower(SeedDatabase.terms().firstOrNull { it.uid == u }) } }

    fun uniffi_loy_showdown_ffi_fn_func_query_trait_by_name(name: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterOptionalTypeTraitRow.INSTANCE.lower(SeedDatabase.trait(name.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_query_trait_effects_by_name(name: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeTraitEffectRow.INSTANCE.lower(SeedDatabase.traitEffects(name.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_query_resonance_magics(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeResonanceMagicRow.INSTANCE.lower(SeedDatabase.resonanceMagics()) }

    fun uniffi_loy_showdown_ffi_fn_func_get_app_meta(key: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { SeedDatabase.meta(key.string()).optional() }

    fun uniffi_loy_showdown_ffi_fn_func_set_app_meta(key: RustBuffer.ByValue, value: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        flag(status) { SeedDatabase.setMeta(key.string(), value.string()) }

    fun uniffi_loy_showdown_ffi_fn_func_normalize_trad_to_simp(name: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { SeedDatabase.tradToSimp(name.string()).buffer() }

    // ── Team and pet-build store ──

    fun uniffi_loy_showdown_ffi_fn_func_init_team_db(path: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        call(status, Unit) { TeamStore.open(path.string()) }
    }

    fun uniffi_loy_showdown_ffi_fn_func_save_team(json: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        flag(status) { TeamStore.saveTeam(uniffi.loy_showdown_ffi.FfiConverterTypeFfiTeam.INSTANCE.lift(json), dirty = true) }

    fun uniffi_loy_showdown_ffi_fn_func_save_team_synced(json: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        flag(status) { TeamStore.saveTeam(uniffi.loy_showdown_ffi.FfiConverterTypeFfiTeam.INSTANCE.lift(json), dirty = false) }

    fun uniffi_loy_showdown_ffi_fn_func_load_team(uid: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterOptionalTypeFfiTeam.INSTANCE.lower(TeamStore.loadTeam(uid.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_list_teams(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiTeam.INSTANCE.lower(TeamStore.listTeams()) }

    fun uniffi_loy_showdown_ffi_fn_func_delete_team(uid: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        flag(status) { TeamStore.deleteTeam(uid.string()) }

    fun uniffi_loy_showdown_ffi_fn_func_list_deleted_uids(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceString.INSTANCE.lower(TeamStore.deletedUids()) }

    fun uniffi_loy_showdown_ffi_fn_func_clear_deleted_uids(status: UniffiRustCallStatus) =
        flag(status) { TeamStore.clearDeletedUids() }

    fun uniffi_loy_showdown_ffi_fn_func_clear_all_dirty(status: UniffiRustCallStatus) =
        flag(status) { TeamStore.clearAllDirty() }

    fun uniffi_loy_showdown_ffi_fn_func_save_pet_build(json: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        flag(status) { TeamStore.saveBuild(uniffi.loy_showdown_ffi.FfiConverterTypeFfiPetBuild.INSTANCE.lift(json), dirty = true) }

    fun uniffi_loy_showdown_ffi_fn_func_save_pet_build_synced(json: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        flag(status) { TeamStore.saveBuild(uniffi.loy_showdown_ffi.FfiConverterTypeFfiPetBuild.INSTANCE.lift(json), dirty = false) }

    fun uniffi_loy_showdown_ffi_fn_func_load_pet_build(uid: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterOptionalTypeFfiPetBuild.INSTANCE.lower(TeamStore.loadBuild(uid.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_list_pet_builds(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiPetBuild.INSTANCE.lower(TeamStore.listBuilds()) }

    fun uniffi_loy_showdown_ffi_fn_func_delete_pet_build(uid: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        flag(status) { TeamStore.deleteBuild(uid.string()) }

    // ── Lineup codes ──

    fun uniffi_loy_showdown_ffi_fn_func_lineup_decode_code(code: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterOptionalTypeFfiLineupDecoded.INSTANCE.lower(LineupCodes.decode(code.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_encode_code(payload: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { LineupCodes.encode(uniffi.loy_showdown_ffi.FfiConverterTypeFfiLineupDecoded.INSTANCE.lift(payload)).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_hash_code(code: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { LineupCodes.hash(code.string()).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_parse_comment_entries(text: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiLineupCommentEntry.INSTANCE.lower(LineupCodes.commentEntries(text.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_parse_skill_names_from_comment(text: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiLineupCommentEntry.INSTANCE.lower(LineupCodes.commentEntries(text.string()).filter { it.skillNames.isNotEmpty() }) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_parse_bloodline_id(text: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        call(status, 0) { SeedDatabase.bloodlineId(text.string()) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_parse_nature_id(text: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        call(status, 0) { SeedDatabase.natureId(text.string()) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_blood_id_to_name(id: Int, status: UniffiRustCallStatus) =
        buffer(status) { SeedDatabase.bloodlineName(id).optional() }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_is_random_pet(baseId: Int, status: UniffiRustCallStatus) =
        flag(status) { SeedDatabase.randomPetType(baseId) != null }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_random_pet_random_type(baseId: Int, status: UniffiRustCallStatus) =
        buffer(status) { SeedDatabase.randomPetType(baseId).optional() }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_nature_table(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiLineupNatureRow.lower(SeedDatabase.natureRows()) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_blood_table(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiLineupBloodRow.lower(SeedDatabase.bloodRows()) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_magic_table(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiLineupMagicRow.lower(SeedDatabase.magicRows()) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_game_unit_type_table(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiLineupUnitTypeRow.INSTANCE.lower(SeedDatabase.unitTypeRows()) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_percent_attr_table(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiLineupAttrRow.lower(SeedDatabase.attrRows(percent = true)) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_non_percent_attr_table(status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiLineupAttrRow.lower(SeedDatabase.attrRows(percent = false)) }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_random_iv_sentinel(status: UniffiRustCallStatus) =
        call(status, 0) { SeedDatabase.lineupSentinel("random_iv") }

    fun uniffi_loy_showdown_ffi_fn_func_lineup_random_skill_game_id(status: UniffiRustCallStatus) =
        call(status, 0) { SeedDatabase.lineupSentinel("random_skill_game_id") }

    // ── Stats, damage and types ──

    fun uniffi_loy_showdown_ffi_fn_func_calculate_pet_stats(baseStatsJson: RustBuffer.ByValue, trainingStatsJson: RustBuffer.ByValue, overlayJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) {
            val stats = Formulas.petStats(
                uniffi.loy_showdown_ffi.FfiConverterTypeFfiPetBaseStats.INSTANCE.lift(baseStatsJson),
                uniffi.loy_showdown_ffi.FfiConverterTypeFfiIndividualValues.INSTANCE.lift(trainingStatsJson),
                FfiConverterOptionalString.INSTANCE.lift(overlayJson),
            )
            uniffi.loy_showdown_ffi.FfiConverterTypeFfiPetStats.INSTANCE.lower(stats)
        }

    fun uniffi_loy_showdown_ffi_fn_func_calculate_damage(attackerJson: RustBuffer.ByValue, skillJson: RustBuffer.ByValue, defenderJson: RustBuffer.ByValue, weatherJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) {
            // Positional, as the bindings lower them: attacker, defender, skill, context.
            val result = Formulas.damage(
                uniffi.loy_showdown_ffi.FfiConverterTypeFfiPetStats.INSTANCE.lift(attackerJson),
                uniffi.loy_showdown_ffi.FfiConverterTypeFfiPetStats.INSTANCE.lift(skillJson),
                uniffi.loy_showdown_ffi.FfiConverterTypeFfiSkill.INSTANCE.lift(defenderJson),
                uniffi.loy_showdown_ffi.FfiConverterTypeFfiBattleContext.INSTANCE.lift(weatherJson),
            )
            uniffi.loy_showdown_ffi.FfiConverterTypeFfiDamageResult.INSTANCE.lower(result)
        }

    fun uniffi_loy_showdown_ffi_fn_func_calculate_starfall_mark_explosion(
        attackerJson: RustBuffer.ByValue, attackerStatsJson: RustBuffer.ByValue, defenderJson: RustBuffer.ByValue, stacks: Int,
        truthBurstProcProbability: Double, truthBurstCritChance: Double, truthBurstVulnerabilityMultiplier: Double,
        transformAdditionalMultiplier: Double, statusAdditionalMultiplier: Double, selfAdditionalMultiplier: Double,
        status: UniffiRustCallStatus,
    ) = buffer(status) {
        // Positional: attacker, defender, category, stacks, attack up, defense down, defense up,
        // attack down, type modifier, damage reduction.
        val result = Formulas.starfall(
            uniffi.loy_showdown_ffi.FfiConverterTypeFfiPetStats.INSTANCE.lift(attackerJson),
            uniffi.loy_showdown_ffi.FfiConverterTypeFfiPetStats.INSTANCE.lift(attackerStatsJson),
            uniffi.loy_showdown_ffi.FfiConverterTypeFfiSkillCategory.INSTANCE.lift(defenderJson),
            stacks, truthBurstProcProbability, truthBurstCritChance, truthBurstVulnerabilityMultiplier,
            transformAdditionalMultiplier, statusAdditionalMultiplier, selfAdditionalMultiplier,
        )
        uniffi.loy_showdown_ffi.FfiConverterTypeFfiStarfallMarkResult.INSTANCE.lower(result)
    }

    fun uniffi_loy_showdown_ffi_fn_func_get_type_effectiveness(attackerType: RustBuffer.ByValue, defenderType: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        call(status, 1.0) { Formulas.effectiveness(attackerType.string(), defenderType.string()) }

    fun uniffi_loy_showdown_ffi_fn_func_get_full_type_chart(status: UniffiRustCallStatus) =
        buffer(status) { Formulas.fullTypeChart().buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_trait_speed_bonus_preview(traitsJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { Formulas.traitSpeedBonusPreview(traitsJson.string()).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_resolve_displayed_damage(displayed: Byte, lastDamage: Int, targetHpMax: Int, status: UniffiRustCallStatus) =
        buffer(status) { Formulas.displayedDamage(displayed.toInt() and 0xFF, lastDamage, targetHpMax).buffer() }

    // ── Battle engine and advice ──

    fun uniffi_loy_showdown_ffi_fn_func_battle_start(initJson: RustBuffer.ByValue, configsJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { BattleEngine.start(initJson.string(), configsJson.string()).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_battle_step(inputJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { BattleEngine.step(inputJson.string(), null).optional() }

    fun uniffi_loy_showdown_ffi_fn_func_battle_step_both(playerJson: RustBuffer.ByValue, enemyJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) {
            val player = playerJson.string()
            val enemy = enemyJson.string()
            (BattleEngine.step(player, enemy) ?: throw IllegalStateException("no battle running")).buffer()
        }

    fun uniffi_loy_showdown_ffi_fn_func_battle_end(status: UniffiRustCallStatus) = flag(status) { BattleEngine.end() }

    fun uniffi_loy_showdown_ffi_fn_func_battle_upsert_side_pet(isPlayerSide: Byte, slotIndex: Int, petJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { BattleEngine.upsertPet(isPlayerSide.toInt() == 0, slotIndex, petJson.string()).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_battle_replace_runtime_skill(isPlayerSide: Byte, slotIndex: Int, skillId: Int, configsJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { BattleEngine.replaceSkill(isPlayerSide.toInt() == 0, slotIndex, skillId, configsJson.string()).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_preview_skill_damages_v2(isMe: Byte, status: UniffiRustCallStatus) =
        buffer(status) { BattleEngine.previewDamages(isMe.toInt() == 0).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_search_best_action(playerJson: RustBuffer.ByValue, isPlayer: Byte, configJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) {
            val player = playerJson.string()
            configJson.string()
            BattleEngine.bestActions(player, if (isPlayer.toInt() == 0) 0 else 1, 1).buffer()
        }

    fun uniffi_loy_showdown_ffi_fn_func_search_best_action_on_session(isPlayer: Byte, configJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) {
            configJson.string()
            BattleEngine.bestActions(null, if (isPlayer.toInt() == 0) 0 else 1, 1).buffer()
        }

    fun uniffi_loy_showdown_ffi_fn_func_search_best_actions_top_n(playerJson: RustBuffer.ByValue, isPlayerFirst: Byte, configJson: RustBuffer.ByValue, topN: Int, status: UniffiRustCallStatus) =
        buffer(status) {
            val player = playerJson.string()
            configJson.string()
            BattleEngine.bestActions(player, if (isPlayerFirst.toInt() == 0) 0 else 1, topN).buffer()
        }

    fun uniffi_loy_showdown_ffi_fn_func_session_advice(status: UniffiRustCallStatus) =
        buffer(status) { BattleEngine.sessionAdvice().buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_starter_analysis(buffer: RustBuffer.ByValue, meta: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) {
            val mine = buffer.string()
            BattleEngine.starterAnalysis(mine, meta.string()).buffer()
        }

    fun uniffi_loy_showdown_ffi_fn_func_encode_state_features(turn: Int, status: UniffiRustCallStatus) =
        buffer(status) { BattleEngine.stateFeatures(turn).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_choice_skill_descriptions(selectionJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { uniffi.loy_showdown_ffi.FfiConverterSequenceString.INSTANCE.lower(SeedDatabase.choiceSkillDescriptions(selectionJson.string())) }

    fun uniffi_loy_showdown_ffi_fn_func_export_experience_records(status: UniffiRustCallStatus) =
        buffer(status) { BattleEngine.exportExperience().buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_load_experience_records(recordsJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        flag(status) { BattleEngine.loadExperience(recordsJson.string(), 0.0, replace = true) }

    fun uniffi_loy_showdown_ffi_fn_func_merge_experience_records(recordsJson: RustBuffer.ByValue, min_confidence: Double, status: UniffiRustCallStatus) =
        flag(status) { BattleEngine.loadExperience(recordsJson.string(), min_confidence, replace = false) }

    fun uniffi_loy_showdown_ffi_fn_func_suggest_counter_pick_v2_json(input: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { TeamAdvice.counterPicks(input.string()).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_derive_threats_json(stateJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) { TeamAdvice.threats(stateJson.string()).buffer() }

    // ── Screen recognition ──

    fun uniffi_loy_showdown_ffi_fn_func_recognize_scene(buffer: RustBuffer.ByValue, includeRegions: Byte, status: UniffiRustCallStatus) =
        buffer(status) { Recognition.scene(buffer.string()).buffer() }

    fun uniffi_loy_showdown_ffi_fn_func_recognize_scene_v2(configJson: RustBuffer.ByValue, regionsJson: RustBuffer.ByValue, isMePanel: Byte, status: UniffiRustCallStatus) =
        buffer(status) {
            val text = configJson.string()
            val regions = uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiRoiRegionInput.INSTANCE.lift(regionsJson)
            Recognition.scene(text + "\n" + regions.mapNotNull { it.ocrText }.joinToString("\n")).buffer()
        }

    fun uniffi_loy_showdown_ffi_fn_func_recognize_scene_with_regions(buffer: RustBuffer.ByValue, regionsJson: RustBuffer.ByValue, includeRegions: Byte, status: UniffiRustCallStatus) =
        buffer(status) {
            val text = buffer.string()
            regionsJson.string()
            Recognition.scene(text).buffer()
        }

    fun uniffi_loy_showdown_ffi_fn_func_recognize_lineup(buffer: RustBuffer.ByValue, width: Int, height: Int, jsonRegionsJson: RustBuffer.ByValue, meta: RustBuffer.ByValue, slotTypeNameJson: RustBuffer.ByValue, isMePanel: Byte, status: UniffiRustCallStatus) =
        buffer(status) {
            buffer.bytes()
            val text = jsonRegionsJson.string()
            meta.string()
            slotTypeNameJson.string()
            Recognition.lineup(text, emptyMap()).buffer()
        }

    fun uniffi_loy_showdown_ffi_fn_func_recognize_lineup_v2(configJson: RustBuffer.ByValue, jsonRegionsJson: RustBuffer.ByValue, isMePanel: Byte, status: UniffiRustCallStatus) =
        buffer(status) {
            val text = configJson.string()
            val regions = uniffi.loy_showdown_ffi.FfiConverterSequenceTypeFfiRoiRegionInput.INSTANCE.lift(jsonRegionsJson)
            Recognition.lineup(text, regions.associate { it.id to (it.ocrText ?: "") }).buffer()
        }

    fun uniffi_loy_showdown_ffi_fn_func_preprocess_roi(buffer: RustBuffer.ByValue, width: Int, height: Int, roiX1Y1X2Y2: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) {
            val pixels = buffer.bytes()
            roiX1Y1X2Y2.string()
            uniffi.loy_showdown_ffi.FfiConverterTypeFfiRoiImage.INSTANCE.lower(
                uniffi.loy_showdown_ffi.FfiRoiImage(Recognition.grayscale(pixels), width, height))
        }

    fun uniffi_loy_showdown_ffi_fn_func_set_recognition_whitelist(whitelistJson: RustBuffer.ByValue, allowedSkillsBySlotJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        flag(status) { Recognition.setWhitelist(whitelistJson.string(), allowedSkillsBySlotJson.string()) }

    fun uniffi_loy_showdown_ffi_fn_func_init_templates(buffer: RustBuffer.ByValue, meta: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        call(status, 0) { Recognition.loadTemplates("head", buffer.string(), meta.bytes()) }

    fun uniffi_loy_showdown_ffi_fn_func_init_masked_templates(buffer: RustBuffer.ByValue, meta: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        call(status, 0) { Recognition.loadTemplates("masked", buffer.string(), meta.bytes()) }

    fun uniffi_loy_showdown_ffi_fn_func_init_extra_masked_templates(buffer: RustBuffer.ByValue, meta: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        call(status, 0) { Recognition.loadTemplates("masked", buffer.string(), meta.bytes()) }

    // ── The lineup recognizer object ──

    fun uniffi_loy_showdown_ffi_fn_constructor_ffilineuprecognizer_new(
        pets: RustBuffer.ByValue, skills: RustBuffer.ByValue, partialForms: RustBuffer.ByValue, bloodlineMapping: RustBuffer.ByValue,
        magicTable: RustBuffer.ByValue, typeList: RustBuffer.ByValue, partialSkills: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): Pointer = call(status, Pointer(0L)) {
        Recognition.newRecognizer(listOf(pets, skills, partialForms, bloodlineMapping, magicTable, typeList, partialSkills).map { it.string() })
    }

    fun uniffi_loy_showdown_ffi_fn_clone_ffilineuprecognizer(ptr: Pointer, status: UniffiRustCallStatus): Pointer =
        call(status, ptr) { Recognition.cloneRecognizer(ptr) }

    fun uniffi_loy_showdown_ffi_fn_free_ffilineuprecognizer(ptr: Pointer, status: UniffiRustCallStatus) {
        call(status, Unit) { Recognition.freeRecognizer(ptr) }
    }

    fun uniffi_loy_showdown_ffi_fn_method_ffilineuprecognizer_recognize(ptr: Pointer, readingsJson: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        buffer(status) {
            val input = uniffi.loy_showdown_ffi.FfiConverterTypeFfiLineupScanInput.INSTANCE.lift(readingsJson)
            Recognition.recognizeWith(ptr, input.ocrBlocks.map { it.text }).buffer()
        }

}
