// Stands in for R8 outlines of the Compose shape and group sequences (clip to a rounded shape, then open a replace
// group; open two replace groups, then read the theme's palette) under a made-up name. The caller closes each group.
package helpers

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import e0.ModifierBridge

object GroupHelpers {
    /** modifier.clip(RoundedCornerShape(radius)), then startReplaceGroup(key). */
    @JvmStatic
    fun roundedInGroup(radius: Float, modifier: Modifier, composer: Composer, key: Int): ModifierBridge {
        val clipped = ModifierBridge.wrap(ModifierBridge.unwrap(modifier).clip(RoundedCornerShape(Dp(radius))))
        composer.startReplaceGroup(key)
        return clipped
    }

    /** The same sequence as roundedInGroup. */
    @JvmStatic
    fun roundedBadgeInGroup(radius: Float, modifier: Modifier, composer: Composer, key: Int): ModifierBridge =
        roundedInGroup(radius, modifier, composer, key)

    /** startReplaceGroup(key), startReplaceGroup(key2), then the theme's palette. */
    @JvmStatic
    fun themeColorsInGroup(composer: Composer, key: Int, key2: Int, composer2: Composer): theme.ThemeColors {
        composer.startReplaceGroup(key)
        composer.startReplaceGroup(key2)
        return theme.AppTheme.currentColors(S.ComposerBridge.wrap(composer2))
    }
}
