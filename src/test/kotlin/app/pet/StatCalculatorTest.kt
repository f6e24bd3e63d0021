/*
 * Checks the role-weighted values, total, full-weight stat set and weakest stat that
 * StatCalculator.computeProfile returns, for the default role and for a physical attacker.
 */
package app.pet

import org.junit.Assert.assertEquals
import org.junit.Test

class StatCalculatorTest {
    @Test
    fun defaultRoleWeighsTheStrongerAttackAndDefenseAndTruncates() {
        // Equal attacks count as physical; 90 x 1.28 = 115.2 and 90 x 0.32 = 28.8 are truncated.
        val result = StatCalculator.computeProfile(100, 90, 90, 80, 70, 60, PetRole.Default)
        assertEquals(
            mapOf("hp" to 100, "attack" to 115, "magicAttack" to 28, "defense" to 102, "magicDefense" to 22, "speed" to 60),
            result.effectiveValues
        )
        // 427 = 100 + 115 + 28 + 102 + 22 + 60. Here defense 80 × 1.28 = 102.4 and magic defense
        // 70 × 0.32 = 22.4 are truncated as well.
        assertEquals(427, result.total)
        assertEquals(setOf("hp", "attack", "defense", "speed"), result.fullWeightStats)
        // Magic attack is lower at 28, but speed is the lowest of the full-weight stats: 60
        // against 100, 115 and 102.
        assertEquals("speed", result.weakestStat)
    }

    @Test
    fun physicalAttackerDropsMagicAttackOnlyAboveEighty() {
        val above = StatCalculator.computeProfile(50, 100, 81, 50, 40, 70, PetRole.PhysicalAttack)
        assertEquals(0, above.effectiveValues["magicAttack"])
        // The two totals differ by exactly the 40 that magic attack counts for at 80, so every
        // other weight is the same in both profiles.
        assertEquals(297, above.total)
        assertEquals("magicDefense", above.weakestStat)

        val atEighty = StatCalculator.computeProfile(50, 100, 80, 50, 40, 70, PetRole.PhysicalAttack)
        assertEquals(40, atEighty.effectiveValues["magicAttack"])
        assertEquals(337, atEighty.total)
    }
}
