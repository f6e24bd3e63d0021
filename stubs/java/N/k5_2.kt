// Stands in for androidx.compose.material3.Typography under its minified name: the box around the real Typography that
// ends the chain of Typography names (its styles a..o, in the real order, are declared at the chain's root).
package N

import M0.L
import androidx.compose.material3.Typography

class k5_2(t: Typography) : N.Typography(t) {
    // The real constructor with its default mask: the given styles fill the slots whose bit is clear, in order.
    constructor(s1: L?, s2: L?, s3: L?, s4: L?, s5: L?, s6: L?, s7: L?, mask: Int) :
        this(fill(listOf(s1, s2, s3, s4, s5, s6, s7), mask))

    fun a(): L = l
    fun b(): L = h
    fun c(): L = i

    private companion object {
        fun fill(given: List<L?>, mask: Int): Typography {
            val d = Typography()
            val slots = arrayListOf(d.displayLarge, d.displayMedium, d.displaySmall, d.headlineLarge, d.headlineMedium,
                d.headlineSmall, d.titleLarge, d.titleMedium, d.titleSmall, d.bodyLarge, d.bodyMedium, d.bodySmall,
                d.labelLarge, d.labelMedium, d.labelSmall)
            var next = 0
            for (bit in 0 until 15) {
                if (mask and (1 shl bit) == 0 && next < given.size) {
                    given[next++]?.let { slots[bit] = it.s }
                }
            }
            return Typography(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7], slots[8],
                slots[9], slots[10], slots[11], slots[12], slots[13], slots[14])
        }
    }
}
