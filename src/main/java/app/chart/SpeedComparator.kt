package app.chart

import app.pet.SpeedPoint
import app.pet.SpeedRange

/**
 * The order the speed chart places its labels in, fastest first, so that a slower entry is the one
 * moved down when two collide: kind 0 orders the points by speed, any other kind the ranges by their
 * maximum speed.
 */
class SpeedComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> (b as SpeedPoint).speed.compareTo((a as SpeedPoint).speed)
        else -> (b as SpeedRange).max.compareTo((a as SpeedRange).max)
    }
}
