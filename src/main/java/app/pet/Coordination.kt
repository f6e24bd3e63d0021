package app.pet

/** Team role of a pet beside its main position: joint offense or joint defense. */
enum class Coordination(@JvmField val label: String) {
    JointOffense("联攻"),
    JointDefense("联防"),
}
