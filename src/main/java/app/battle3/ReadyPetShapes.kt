package app.battle3

import app.pet.EffectivenessFull

// The online battle's ready pets (typeChartLoader) under the names it builds them by.

/** The Java constructors themselves (a plain call here would pick the functions below). */
private typealias JReadyPet = ReadyPetUi
private typealias JReadySkill = ReadySkillUi

/** A pet of your team as the ready screen shows it: stats, build, skills and type matchups. */
internal fun ReadyPetUi(
    petFormId: String,
    name: String,
    types: List<String?>,
    hp: Int,
    attack: Int,
    magicAttack: Int,
    defense: Int,
    magicDefense: Int,
    speed: Int,
    nature: String?,
    bloodline: String?,
    traitName: String?,
    skills: List<ReadySkillUi>,
    weakness: EffectivenessFull,
): ReadyPetUi = JReadyPet(
    petFormId, name, types, hp, attack, magicAttack, defense, magicDefense, speed, nature, bloodline, traitName,
    ArrayList(skills), weakness,
)

/** One skill of a ready pet. */
internal fun ReadySkillUi(
    name: String,
    type: String,
    category: String,
    power: Int,
    cost: Int,
    description: String?,
): ReadySkillUi = JReadySkill(power, cost, name, type, category, description)
