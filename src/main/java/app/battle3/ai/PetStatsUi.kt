package app.battle3.ai

import app.battle3.PetStatsUi

/*
 * A pet's six stats built by name, as BattleViewModel does. It lives beside the AI battle's state
 * because a factory in app.battle3 would have the Java constructor's own parameter list.
 */

private typealias NewPetStatsUi = PetStatsUi

internal fun PetStatsUi(hp: Int, attack: Int, magicAttack: Int, defense: Int, magicDefense: Int, speed: Int): PetStatsUi =
    NewPetStatsUi(hp, attack, magicAttack, defense, magicDefense, speed)
