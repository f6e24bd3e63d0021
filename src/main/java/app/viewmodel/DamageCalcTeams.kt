package app.viewmodel

import app.pet.PetBuild
import app.pet.Team
import app.pet.TeamSlot

/*
 * The damage calculator's team save and import (TeamSaver, TeamIntoSlotsLoader) and build import
 * (BuildIntoSlotLoader) under the names they build teams and slots and read builds by.
 */

/**
 * A saved team slot of the calculator: the pet form, its skill ids, nature, bloodline and the six
 * individual values as EVs in the calculator's stat order (hp, attack, magic attack, defense,
 * magic defense, speed; the `ev...` names go by position, so a saved team imports unchanged).
 */
internal fun TeamSlot(
    petId: String? = null,
    skillIds: List<Int> = emptyList(),
    nature: String? = null,
    bloodline: String? = null,
    evHp: Int = 0,
    evAtk: Int = 0,
    evDef: Int = 0,
    evSpa: Int = 0,
    evSpd: Int = 0,
    evSpe: Int = 0,
): TeamSlot = TeamSlot(
    petId, skillIds, null, null, nature, bloodline, null,
    evHp, evAtk, evDef, evSpa, evSpd, evSpe, "normal", null, null,
)

/** A new team of [slots] named [teamName]: not shared, no resonance magic, no tags. */
internal fun Team(id: String, teamName: String, slots: List<TeamSlot>): Team =
    Team(id, teamName, slots, null, null, null, false, null, null, 0x3F0)

/** The build's pet form. */
internal val PetBuild.petFormId: String get() = petFormUid

/** The build's name, as the calculator's import message shows it. */
internal val PetBuild.buildName: String get() = name

/** The build's individual values, stored as EVs. */
internal val PetBuild.evHp: Int get() = ivHp
internal val PetBuild.evAttack: Int get() = ivAttack
internal val PetBuild.evMagicAttack: Int get() = ivMagicAttack
internal val PetBuild.evDefense: Int get() = ivDefense
internal val PetBuild.evMagicDefense: Int get() = ivMagicDefense
internal val PetBuild.evSpeed: Int get() = ivSpeed
