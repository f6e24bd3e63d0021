// Stands in for androidx.compose.material3.ColorScheme under its minified name: a box around the real ColorScheme that
// ends the chain of ColorScheme names (see material.ColorScheme).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

private fun C(v: Long) = Color(v.toULong())

class k0_2(@JvmField val cs: ColorScheme) : material.MaterialColors(cs) {
    // The thirty-six colours in the real class's order, as packed longs.
    @JvmField val a: Long = cs.primary.value.toLong()
    @JvmField val b: Long = cs.onPrimary.value.toLong()
    @JvmField val c: Long = cs.primaryContainer.value.toLong()
    @JvmField val d: Long = cs.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = cs.inversePrimary.value.toLong()
    @JvmField val f: Long = cs.secondary.value.toLong()
    @JvmField val g: Long = cs.onSecondary.value.toLong()
    @JvmField val h: Long = cs.secondaryContainer.value.toLong()
    @JvmField val i: Long = cs.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = cs.tertiary.value.toLong()
    @JvmField val k: Long = cs.onTertiary.value.toLong()
    @JvmField val l: Long = cs.tertiaryContainer.value.toLong()
    @JvmField val m: Long = cs.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = cs.background.value.toLong()
    @JvmField val o: Long = cs.onBackground.value.toLong()
    @JvmField val p: Long = cs.surface.value.toLong()
    @JvmField val q: Long = cs.onSurface.value.toLong()
    @JvmField val r: Long = cs.surfaceVariant.value.toLong()
    @JvmField val s: Long = cs.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = cs.surfaceTint.value.toLong()
    @JvmField val u: Long = cs.inverseSurface.value.toLong()
    @JvmField val v: Long = cs.inverseOnSurface.value.toLong()
    @JvmField val w: Long = cs.error.value.toLong()
    @JvmField val x: Long = cs.onError.value.toLong()
    @JvmField val y: Long = cs.errorContainer.value.toLong()
    @JvmField val z: Long = cs.onErrorContainer.value.toLong()
    @JvmField val A: Long = cs.outline.value.toLong()
    @JvmField val B: Long = cs.outlineVariant.value.toLong()
    @JvmField val C: Long = cs.scrim.value.toLong()
    @JvmField val D: Long = cs.surfaceBright.value.toLong()
    @JvmField val E: Long = cs.surfaceContainer.value.toLong()
    @JvmField val F: Long = cs.surfaceContainerHigh.value.toLong()
    @JvmField val G: Long = cs.surfaceContainerHighest.value.toLong()
    @JvmField val H: Long = cs.surfaceContainerLow.value.toLong()
    @JvmField val I: Long = cs.surfaceContainerLowest.value.toLong()
    @JvmField val J: Long = cs.surfaceDim.value.toLong()

    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long) : this(ColorScheme(
        C(a),
        C(b),
        C(c),
        C(d),
        C(e),
        C(f),
        C(g),
        C(h),
        C(i),
        C(j),
        C(k),
        C(l),
        C(m),
        C(n),
        C(o),
        C(p),
        C(q),
        C(r),
        C(s),
        C(t),
        C(u),
        C(v),
        C(w),
        C(x),
        C(y),
        C(z),
        C(A),
        C(B),
        C(C),
        C(D),
        C(E),
        C(F),
        C(G),
        C(H),
        C(I),
        C(J)))

    // surfaceVariant under the second name some callers use.
    @JvmField val r_3: Long = r

    fun a(): Long = a
    fun b(): Long = p
}
