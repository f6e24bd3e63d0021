package app.battle3

import app.battle3.OnlineBattleSnapshot as BattleSnapshotOnline
import app.battle3.OnlinePetUi as PetOnline
import app.battle3.OnlineSideUi as SideOnline
import app.battle3.OnlineSkillUi as SkillOnline

/*
 * The online battle's screen models as OnlineBattleViewModel builds them by name from the
 * server's state: the whole snapshot, each side, each pet and each skill.
 */

fun OnlineSideUi(
    playerName: String,
    lives: Int,
    currentIdx: Int,
    pets: List<*>,
    resonanceUsesLeft: Int,
    resonanceCooldown: Int,
): SideOnline = SideOnline(playerName, lives, currentIdx, ArrayList(pets), resonanceUsesLeft, resonanceCooldown)

fun OnlinePetUi(
    instanceId: Int,
    name: String,
    types: List<*>,
    hp: Int,
    maxHp: Int,
    energy: Int,
    energyCap: Int,
    fainted: Boolean,
    skills: List<*>,
    statusEffects: List<*>,
    statBuffs: List<*>,
    traitBuffs: Map<*, *>,
    traitBuffLabels: Map<*, *>,
): PetOnline = PetOnline(
    instanceId, name, types, hp, maxHp, energy, energyCap, fainted, ArrayList(skills), ArrayList(statusEffects),
    ArrayList(statBuffs), traitBuffs, traitBuffLabels,
)

fun OnlineSkillUi(
    id: String,
    label: String,
    power: Int,
    type: String,
    category: String,
    energyCost: Int,
): SkillOnline = SkillOnline(power, energyCost, id, label, type, category)

/**
 * The whole battle as the screen shows it. Callers name every argument; log comes first so that
 * this function stays apart from the class's own constructor.
 */
fun OnlineBattleSnapshot(
    log: List<*>,
    turn: Int,
    sides: List<*>,
    weather: String?,
    weatherTurns: Int,
    awaitingAction: Boolean,
    legalSkillChoices: List<Any?>,
    pendingSwitch: OnlinePendingSwitchUi?,
    pendingEvolution: OnlinePendingEvolutionUi?,
): BattleSnapshotOnline = BattleSnapshotOnline(
    turn, sides, weather, weatherTurns, log, awaitingAction, legalSkillChoices, pendingSwitch, pendingEvolution,
)
