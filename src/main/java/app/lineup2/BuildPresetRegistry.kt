package app.lineup2

import android.content.Context

/**
 * The build presets of the training reference data (nature and talent stats per pet), under the
 * names the team editor uses: a preset is the pet's [BuildHints].
 */
object BuildPresetRegistry {
    /** The preset for a pet, looked up by its name and then by its display name; null without data. */
    fun findPreset(context: Context, petName: String, displayName: String?): BuildHints? =
        TrainingReference.INSTANCE.findBuildHints(context, null, petName)
            ?: displayName?.takeIf { it.isNotEmpty() && it != petName }
                ?.let { TrainingReference.INSTANCE.findBuildHints(context, null, it) }

    /** "性格名 物攻+ 魔攻-" from a nature name and its raised and lowered stat keys. */
    fun formatNature(natureName: String, raised: String, lowered: String): String =
        TrainingReference.formatNature(natureName, raised, lowered)
}

/** The talent stats to train first (at most three), as Chinese stat labels (生命, 物攻, ...). */
val BuildHints.statPriorities: List<String>
    get() = talentStats.mapNotNull { key -> (key as? String)?.let { statLabels[it] } }

/** Stat key → label, as the training reference data names the stats. */
private val statLabels = mapOf(
    "hp" to "生命",
    "attack" to "物攻",
    "magic_attack" to "魔攻",
    "defense" to "物防",
    "magic_defense" to "魔防",
    "speed" to "速度",
)

/** Stat key the preset's nature raises. */
val BuildHints.raisedStat: String?
    get() = natureUp

/** Stat key the preset's nature lowers. */
val BuildHints.loweredStat: String?
    get() = natureDown
