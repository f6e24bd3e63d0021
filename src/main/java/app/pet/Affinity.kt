package app.pet

/** Damage direction of a pet's attacking skills. */
enum class Affinity(@JvmField val label: String) {
    Physical("物攻"),
    Magical("魔攻"),
    Mixed("混合"),
    None("无"),
}
