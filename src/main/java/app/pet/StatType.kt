package app.pet

/** One of the six stats a nature raises or lowers. */
enum class StatType {
    hp,
    attack,
    magicAttack,
    defense,
    magicDefense,
    speed,
}
