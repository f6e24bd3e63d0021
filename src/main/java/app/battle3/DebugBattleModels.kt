package app.battle3

/*
 * Small models of the debug battle as DebugBattleViewModel builds them: the last battle saved in
 * preferences, and a pet's stat buffs and skill overrides as the engine reports them.
 */

/**
 * The last debug battle saved in preferences ("debug_battle_last"): both team names, its turns,
 * the home side, the engine's state snapshots (one a step), and each team's id and slots.
 */
data class BattleSetupState(
    @JvmField val team0Name: String,
    @JvmField val team1Name: String,
    @JvmField val totalTurns: Int,
    @JvmField val homeSideIdx: Int?,
    @JvmField val snapshots: List<String>,
    @JvmField val team0Id: String?,
    @JvmField val team1Id: String?,
    @JvmField val team0Slots: String?,
    @JvmField val team1Slots: String?,
)

/** One stat buff of a pet (stat_buffs): its label, stacks and kind; display overrides the label. */
data class BuffEntry(
    val label: String,
    val stacks: Int,
    val kind: String,
    val permanent: Boolean,
    val positive: Boolean,
    val display: String?,
)

/** A change to one of a pet's skills (skill_overrides_list): cost, power and hit count deltas. */
data class SkillOverrideUi(
    @JvmField val skillName: String,
    @JvmField val costDelta: Int,
    @JvmField val powerDelta: Int,
    @JvmField val hitCountDelta: Int,
)
