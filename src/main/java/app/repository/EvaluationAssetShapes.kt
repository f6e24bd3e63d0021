package app.repository

import app.pet.EvaluationAsset
import app.pet.EvaluationAttackDimension

// EvaluationAssetRepository reads the ranking asset in its earlier shape (percentiles and an
// average damage per attack dimension); these map that shape onto the Java value classes.

/** The percentile of each dimension is the score the Java class keeps for it. */
internal fun EvaluationAsset(
    petName: String?,
    formName: String?,
    pokedexNo: Int,
    isHighestStage: Boolean,
    speedValue: Int,
    speedPct: Double,
    physicalAttackPct: Double,
    magicAttackPct: Double,
    physicalDefensePct: Double,
    magicDefensePct: Double,
    physicalAttack: EvaluationAttackDimension,
    magicAttack: EvaluationAttackDimension,
    physicalTeammateNote: String?,
    magicTeammateNote: String?,
): EvaluationAsset = EvaluationAsset(
    petName, formName, pokedexNo, isHighestStage, speedValue,
    speedPct, physicalAttackPct, magicAttackPct, physicalDefensePct, magicDefensePct,
    physicalAttack, magicAttack, physicalTeammateNote, magicTeammateNote,
)

/** An attack dimension known only by its average damage (mask 14 keeps the given value). */
internal fun EvaluationAttackDimension(avgDamage: Double): EvaluationAttackDimension =
    EvaluationAttackDimension(avgDamage, 14)

internal val EvaluationAttackDimension.avgDamage: Double
    get() = soloFinalScore

/** A trait's consensus rating by the names the rating fetch reads it under. */
internal fun TraitDimScore(score: Int, votes: Int, confidencePercent: String?): app.pet.TraitDimScore =
    app.pet.TraitDimScore(score, votes, confidencePercent)
