// Stands in for R8 outlines of the Compose shape and group sequences (clip to a rounded shape, then open a replace
// group; open two replace groups, then read the theme's palette) under a made-up name. The caller closes each group.
package groups

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import e0.ModifierBridge

object GroupHelpers {
    /** modifier.clip(RoundedCornerShape(radius)), then startReplaceGroup(key). */
    @JvmStatic
    fun clipRounded(radius: Float, modifier: Modifier, composer: Composer, key: Int): ModifierBridge {
        val clipped = ModifierBridge.wrap(ModifierBridge.unwrap(modifier).clip(RoundedCornerShape(Dp(radius))))
        composer.startReplaceGroup(key)
        return clipped
    }

    /** startReplaceGroup(key), startReplaceGroup(key2), then the theme's palette. */
    @JvmStatic
    fun themeColorsIn(composer: Composer, key: Int, key2: Int, composer2: Composer): theme.ThemeColors {
        composer.startReplaceGroup(key)
        composer.startReplaceGroup(key2)
        return theme.AppTheme.currentColors(S.ComposerBridge.wrap(composer2))
    }
}
