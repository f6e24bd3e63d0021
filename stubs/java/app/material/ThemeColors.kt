// Stands in for androidx.compose.material3.ColorScheme under a made-up name (one link of the chain rooted at
// material.ColorScheme): holds the made-up colour names that the CardShapes, Palette, ColorPalette and ThemeColors
// callers read, each the real slot that what it paints suggests.
package app.material

import androidx.compose.material3.ColorScheme as RealColorScheme

open class ThemeColors(real: RealColorScheme) : app.ui.kit.Palette(real) {
    // Containers of cards, sections and bars.
    @JvmField val containerColor: Long = surface
    @JvmField val sectionColor: Long = surface
    @JvmField val sectionShape: Long = surface
    @JvmField val shape: Long = surface
    @JvmField val barColor: Long = surface
    @JvmField val cardColor: Long = surface
    @JvmField val item: Long = surface
    @JvmField val extraLarge: Long = surface
    @JvmField val panel: Long = surface
    @JvmField val chipBackground: Long = surfaceVariant
    @JvmField val dimmedColor: Long = surfaceVariant

    // Text and icons drawn on those containers.
    @JvmField val textColor: Long = onSurface
    @JvmField val contentColor: Long = onSurface
    @JvmField val color: Long = onSurface
    @JvmField val titleColor: Long = onSurface
    @JvmField val labelColor: Long = onSurface
    @JvmField val value: Long = onSurface
    @JvmField val normal: Long = onSurface
    @JvmField val bodyColor: Long = onSurface
    @JvmField val onAccent: Long = onPrimary
    @JvmField val secondaryTextColor: Long = onSurfaceVariant
    @JvmField val mutedColor: Long = onSurfaceVariant
    @JvmField val tint: Long = onSurfaceVariant
    @JvmField val clearColor: Long = onSurfaceVariant
    @JvmField val outlineColor: Long = outline
    @JvmField val highlight: Long = primary
    @JvmField val highlightColor: Long = primary
    @JvmField val riskColor: Long = error
}
