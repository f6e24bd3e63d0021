package app.stats

/** Stat key → its Chinese label, as nature texts such as "物攻+ 速度-" write the stats. */
object StatNames {
    val NAMES: Map<String, String> = linkedMapOf(
        "hp" to "生命",
        "attack" to "物攻",
        "magicAttack" to "魔攻",
        "defense" to "物防",
        "magicDefense" to "魔防",
        "speed" to "速度",
    )
}
