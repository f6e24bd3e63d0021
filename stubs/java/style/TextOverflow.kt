// Stands in for a boxed text style value under a made-up name (its callers hand it on as a TextAlign; one family with
// X0.i_2), with TextOverflow's constants as plain values.
package style

open class TextOverflow(value: Int) : X0.i_2(value) {
    companion object {
        // TextOverflow.Clip and TextOverflow.Ellipsis
        @JvmField val Clip = 1
        @JvmField val Ellipsis = 2
    }
}
