// Stands in for androidx.compose.ui.text.TextMeasurer under a made-up name: the same family as M0.J (every measurer made
// is an M0.J, which implements this), with measure(text, style) as a static helper.
package text

interface TextMeasurer {
    companion object {
        /** measure(text, style) with the other parameters at their defaults. */
        @JvmStatic
        fun measure(measurer: TextMeasurer, text: AnnotatedText, style: TextStyle): TextLayoutResult =
            TextLayoutResult((measurer as M0.J).real.measure(text.real, (style as M0.L).s))
    }
}
