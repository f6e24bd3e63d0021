// Stands in for material3's BadgeKt under its minified name: Badge with the real function's parameter list, so the
// callers' $changed mask means the same (they pass every argument, null for the default).
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object s_2 {
    // Badge(modifier, containerColor, contentColor, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(modifier: Modifier?, containerColor: Color, contentColor: Color, content: (@Composable RowScope.() -> Any?)?) {
        Badge(modifier ?: Modifier, containerColor, contentColor,
            w.Scopes.content(content) as (@Composable RowScope.() -> Unit)?)
    }

    // BadgedBox(badge, modifier, content) with the R8-reordered parameters (changed, composer, badge, modifier, content)
    @JvmStatic @JvmName("b")
    fun b(changed: Int, composer: androidx.compose.runtime.Composer, badge: Any, modifier: Modifier?, content: Any) {
        val badgeSlot = a0.LambdaBridge.slot<Function3<Any?, Any?, Any?, Any?>>(badge)
        val contentSlot = a0.LambdaBridge.slot<Function3<Any?, Any?, Any?, Any?>>(content)
        val block: @Composable () -> Unit = {
            BadgedBox(badge = { badgeSlot(this, androidx.compose.runtime.currentComposer, 0) }, modifier = modifier ?: Modifier) {
                contentSlot(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed and 1)
    }
}
