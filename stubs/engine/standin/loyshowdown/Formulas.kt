// Stands in for the native library's stat, damage and type rules: plain formulas of our own on the seed data.
package standin.loyshowdown

import kotlin.math.floor
import kotlin.math.roundToInt
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiBattleContext
import uniffi.loy_showdown_ffi.FfiDamageBreakdown
import uniffi.loy_showdown_ffi.FfiDamageResult
import uniffi.loy_showdown_ffi.FfiIndividualValues
import uniffi.loy_showdown_ffi.FfiPetBaseStats
import uniffi.loy_showdown_ffi.FfiPetStats
import uniffi.loy_showdown_ffi.FfiRoundingMode
import uniffi.loy_showdown_ffi.FfiSkill
import uniffi.loy_showdown_ffi.FfiSkillCategory
import uniffi.loy_showdown_ffi.FfiStarfallMarkBreakdown
import uniffi.loy_showdown_ffi.FfiStarfallMarkResult

/**
 * Stats at level 60: hp = (2 base + iv) * 60 / 100 + 70, each other stat (2 base + iv) * 60 / 100 + 5,
 * then times 1.1 for the stat the nature raises and 0.9 for the one it lowers. Damage:
 * ((2 level / 5 + 2) * power * attack / defense) / 50 + 2, times the context's modifiers. Type
 * effectiveness comes from the seed's type chart: "Weak" doubles, "Resist" halves.
 */
internal object Formulas {
    const val LEVEL = 60

    fun petStats(base: FfiPetBaseStats, ivs: FfiIndividualValues, natureName: String?): FfiPetStats {
        val nature = natureName?.let { SeedDatabase.nature(it) }
        val up = nature?.optString("increase")
        val down = nature?.optString("decrease")
        fun stat(key: String, baseValue: Int, iv: Int): Int {
            val raw = (2 * baseValue + iv) * LEVEL / 100 + 5
            val modifier = when {
                up == down -> 1.0
                key == up -> 1.1
                key == down -> 0.9
                else -> 1.0
            }
            return floor(raw * modifier).toInt()
        }
        return FfiPetStats(
            (2 * base.hp + ivs.hp) * LEVEL / 100 + LEVEL + 10,
            stat("attack", base.attack, ivs.attack),
            stat("magicAttack", base.magicAttack, ivs.magicAttack),
            stat("defense", base.defense, ivs.defense),
            stat("magicDefense", base.magicDefense, ivs.magicDefense),
            stat("speed", base.speed, ivs.speed),
        )
    }

    fun levelCoefficient(level: Int): Double = 2.0 * level / 5 + 2

    /** The power band a skill falls in: 0 up to 40, 1 up to 80, 2 up to 120, 3 above. */
    fun powerZone(power: Int): Int = when {
        power <= 40 -> 0
        power <= 80 -> 1
        power <= 120 -> 2
        else -> 3
    }

    private fun round(value: Double, mode: FfiRoundingMode): Int = when (mode) {
        FfiRoundingMode.NORMAL -> value.roundToInt()
        FfiRoundingMode.FLOOR -> floor(value).toInt()
    }

    fun damage(attacker: FfiPetStats, defender: FfiPetStats, skill: FfiSkill, ctx: FfiBattleContext): FfiDamageResult {
        val effectivePower = ((skill.basePower + ctx.fixedPowerDelta) * ctx.powerPercentDelta * (1 + ctx.traitPowerPercentDelta))
            .roundToInt().coerceAtLeast(0)
        val physical = skill.category == FfiSkillCategory.PHYSICAL
        val attack = if (physical) attacker.attack else attacker.magicAttack
        val defense = (if (physical) defender.defense else defender.magicDefense).coerceAtLeast(1)
        val coefficient = levelCoefficient(ctx.attackerLevel)
        val raw = if (effectivePower == 0) 0.0 else
            (coefficient * effectivePower * attack / defense / 50 + 2) *
                ctx.sameTypeModifier * ctx.typeModifier * ctx.attackDefenseRankModifier * ctx.finalModifier
        val damage = round(raw, ctx.roundingMode)
        return FfiDamageResult(
            damage, percentOf(damage, defender.hp),
            FfiDamageBreakdown(powerZone(skill.basePower), effectivePower, effectivePower, attack, defense, coefficient, raw),
        )
    }

    /** The starfall mark's explosion: 20 power a stack, attack and defense corrected by the given rates. */
    fun starfall(
        attacker: FfiPetStats, defender: FfiPetStats, category: FfiSkillCategory, stacks: Int,
        attackUp: Double, defenseDown: Double, defenseUp: Double, attackDown: Double, typeModifier: Double, damageReduce: Double,
    ): FfiStarfallMarkResult {
        val power = 20 * stacks.coerceAtLeast(0)
        val physical = category == FfiSkillCategory.PHYSICAL
        val attack = if (physical) attacker.attack else attacker.magicAttack
        val defense = (if (physical) defender.defense else defender.magicDefense).coerceAtLeast(1)
        val attackCorrection = (1 + attackUp - attackDown).coerceAtLeast(0.1)
        val defenseCorrection = (1 + defenseUp - defenseDown).coerceAtLeast(0.1)
        val rank = attackCorrection / defenseCorrection
        val raw = if (power == 0) 0.0 else
            (levelCoefficient(LEVEL) * power * attack / defense / 50 + 2) * rank * typeModifier * (1 - damageReduce)
        val damage = floor(raw).toInt()
        return FfiStarfallMarkResult(
            damage, percentOf(damage, defender.hp),
            FfiStarfallMarkBreakdown(
                stacks, power, attack, defense, attackUp, defenseDown, defenseUp, attackDown,
                attackCorrection, defenseCorrection, rank, typeModifier, damageReduce, raw,
            ),
        )
    }

    private fun percentOf(damage: Int, hp: Int): Double = if (hp <= 0) 0.0 else damage * 100.0 / hp

    fun effectiveness(attackType: String, defenseType: String): Double =
        when (SeedDatabase.typeChart().optJSONObject(attackType)?.optString(defenseType)) {
            "Weak" -> 2.0
            "Resist" -> 0.5
            else -> 1.0
        }

    /** The whole chart: every attacking type to every defending type, "Weak", "Resist" or "Normal". */
    fun fullTypeChart(): String {
        val types = SeedDatabase.seed().optJSONArray("types") ?: JSONArray()
        val chart = JSONObject()
        for (i in 0 until types.length()) {
            val row = JSONObject()
            for (j in 0 until types.length()) {
                row.put(types.getString(j), when (effectiveness(types.getString(i), types.getString(j))) {
                    2.0 -> "Weak"
                    0.5 -> "Resist"
                    else -> "Normal"
                })
            }
            chart.put(types.getString(i), row)
        }
        return chart.toString()
    }

    /** The speed bonuses a trait gives, as the seed lists them. */
    fun traitSpeedBonusPreview(traitName: String): String = SeedDatabase.traitSpeedBonuses(traitName).toString()

    /** The share of the target's hp a shown damage number stands for; -1 without a known hp. */
    fun displayedDamage(displayed: Int, lastDamage: Int, targetHpMax: Int): String {
        val damage = if (displayed > 0) displayed else lastDamage
        val percent = if (targetHpMax > 0 && damage >= 0) damage * 100.0 / targetHpMax else -1.0
        return JSONObject().put("hp_percent", percent).toString()
    }
}
