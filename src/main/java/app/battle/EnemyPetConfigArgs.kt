package app.battle

/**
 * EnemyPetConfig under the argument names its Kotlin callers use: ivValues are the six IVs
 * (hp, attack, magic attack, defense, magic defense, speed), configComplete whether the IVs are
 * derived in full, configSource where the config came from.
 */
internal fun EnemyPetConfig(
    petFormUid: String,
    natureName: String,
    ivValues: IntArray,
    skillNames: List<String>,
    bloodlineType: String?,
    bloodlineElement: String?,
    configComplete: Boolean,
    configSource: ConfigSource,
): EnemyPetConfig = EnemyPetConfig(
    petFormUid, natureName, ivValues, skillNames, bloodlineType, bloodlineElement, configComplete, configSource,
)
