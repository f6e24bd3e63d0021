package com.bralanex.app

import app.battle3.BattleAdvisor
import app.pet.PetForm
import app.repository.PetRepository
import app.update.RegionConfigLoader
import app.advice.CalibrationLookup
import org.json.JSONArray
import org.json.JSONObject

// The starter analysis calls the advisor and the region layouts in these forms.

/** The lineup array's pets resolved to their forms, through the shared advisor. */
internal suspend fun BattleAdvisor.Companion.collectResolvedForms(repo: PetRepository, array: JSONArray?): List<PetForm> =
    DEFAULT.collectResolvedForms(repo, array)

/** The starter plan of both teams, through the shared advisor; null when there is none. */
internal suspend fun BattleAdvisor.Companion.requestBattlePlan(repo: PetRepository, myForms: List<PetForm>, enemyForms: List<PetForm>): JSONObject? =
    DEFAULT.requestBattlePlan(repo, myForms, enemyForms)

/** The calibration family of the screen size: that of the nearest calibrated aspect, else its file name. */
internal fun RegionConfigLoader.familyOf(width: Int, height: Int): String {
    val file = RegionConfigLoader.nearestAspectFile(width, height)
    return CalibrationLookup.lookup(file)?.second ?: file.substringAfterLast('/')
}

/** The region spec (pixel regions of the scene) for the screen size; "" when the scene or size has none. */
internal fun RegionConfigLoader.regionSpecFor(width: Int, height: Int, scene: String): String =
    runCatching { buildOverrideJson(width, height, scene) }.getOrDefault("")
