// Stands in for androidx.compose.ui.text.font.FontWeight's Companion weights under a made-up holder name (titles and body lines).
package font

object Weights {
    @JvmField val title: font.FontWeight = font.FontWeight.SemiBold
    @JvmField val body: font.FontWeight = font.FontWeight.Normal
}
