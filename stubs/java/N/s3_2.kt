// Stands in for the material3 SegmentedButton composables under their minified name (SegmentedButton in a single-choice
// row, SingleChoiceSegmentedButtonRow).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object s3_2 {
    // SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border,
    // interactionSource, icon, label); the scope comes first, as the real receiver does.
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(
        scope: F3_2,
        selected: Boolean,
        onClick: () -> Any?,
        shape: Shape,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: SegmentedButtonColors? = SegmentedButtonDefaults.colors(),
        border: Any? = null,
        interactionSource: MutableInteractionSource? = null,
        icon: (@Composable () -> Any?)? = null,
        label: @Composable () -> Any?,
    ) {
        val onClick = onClick as () -> kotlin.Unit
        val icon = icon as (@Composable () -> kotlin.Unit)?
        val label = label as @Composable () -> kotlin.Unit
        with(scope.real) {
            val b = borderOf(border) ?: SegmentedButtonDefaults.borderStroke(
                (colors ?: SegmentedButtonDefaults.colors()).let { if (selected) it.activeBorderColor else it.inactiveBorderColor })
            SegmentedButton(selected, onClick, shape, modifier ?: Modifier, enabled,
                colors ?: SegmentedButtonDefaults.colors(), b, interactionSource,
                icon ?: { SegmentedButtonDefaults.Icon(selected) }, label)
        }
    }

    // SegmentedButton under the older call form with one changed int: the callers of this form pass nulls for the
    // parts they leave to the defaults, and default bits 2 and 4 (6) when modifier and enabled take their defaults.
    @JvmStatic @JvmName("a")
    fun a(
        scope: F3_2, selected: Boolean, onClick: () -> Any?, shape: Shape, modifier: Modifier?, enabled: Boolean,
        colors: SegmentedButtonColors?, border: Any?, interactionSource: MutableInteractionSource?,
        icon: (@Composable () -> Any?)?, label: @Composable () -> Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, default: Int,
    ) {
        val enabledNow = if (default and 6 != 0) true else enabled
        val body: @Composable () -> kotlin.Unit = {
            a(scope, selected, onClick, shape, modifier, enabledNow, colors, border, interactionSource, icon, label)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit)(composer, 1)
    }

    // SingleChoiceSegmentedButtonRow(modifier, space, content): the content gets the boxed scope.
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("b")
    fun b(
        modifier: Modifier? = Modifier,
        space: Dp = SegmentedButtonDefaults.BorderWidth,
        content: @Composable F3_2.() -> Any?,
    ) {
        val content = a0.LambdaBridge.slot<@Composable F3_2.() -> kotlin.Unit>(content)
        SingleChoiceSegmentedButtonRow(modifier ?: Modifier, space) {
            val boxed = remember(this) { F3_2(this) }
            boxed.content()
        }
    }
}
