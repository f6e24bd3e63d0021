package app.update

import android.graphics.Bitmap
import app.battle.model.LineupResult
import app.battle.model.RecognizedPet
import app.battle.model.RoiRegionDef

/** LineupResult in the named form RecognitionService builds it; region_texts are the texts by region. */
internal fun LineupResult(
    myTeam: List<RecognizedPet>,
    enemyTeam: List<RecognizedPet>,
    sceneType: String,
    tier: String,
    confidence: Double,
    region_texts: Map<String, String>,
): LineupResult = LineupResult(myTeam, enemyTeam, sceneType, tier, confidence, region_texts)

/** RegionConfigLoader's static vivid-icon check, as RecognitionService calls it on the loader. */
@Suppress("UnusedReceiverParameter")
internal fun RegionConfigLoader.isAuxIconVivid(region: RegionRatio, screenW: Int, screenH: Int, bitmap: Bitmap): Boolean =
    RegionConfigLoader.isAuxIconVivid(region, screenW, screenH, bitmap)

/**
 * RegionConfigLoader's addRoiRegion, as RecognitionService calls it on the loader with the sets and
 * lists it makes by mutableSetOf and mutableListOf (a LinkedHashSet and an ArrayList).
 */
@Suppress("UnusedReceiverParameter")
internal fun RegionConfigLoader.addRoi(
    addedIds: MutableSet<String>,
    screenW: Int,
    screenH: Int,
    out: MutableList<RoiRegionDef>,
    id: String,
    region: RegionRatio,
    textOnly: Boolean,
) = RegionConfigLoader.addRoiRegion(
    addedIds as java.util.LinkedHashSet<String>, screenW, screenH, out as java.util.ArrayList<RoiRegionDef>, id, region, textOnly,
)
