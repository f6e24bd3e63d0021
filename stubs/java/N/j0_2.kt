// Stands in for androidx.compose.material3.ChipKt under its minified name (FilterChip, AssistChip).
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object j0_2 {
    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
    // interactionSource)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("c")
    fun c(
        selected: Boolean,
        onClick: () -> Any?,
        label: @Composable () -> Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null,
        shape: Shape? = null,
        colors: t3_2? = null,
        elevation: SelectableChipElevation? = null,
        border: Any? = null,
        interactionSource: MutableInteractionSource? = null,
    ) {
        val onClick = onClick as () -> kotlin.Unit
        val label = label as @Composable () -> kotlin.Unit
        val leadingIcon = leadingIcon as (@Composable () -> kotlin.Unit)?
        val trailingIcon = trailingIcon as (@Composable () -> kotlin.Unit)?
        FilterChip(selected, onClick, label, modifier ?: Modifier, enabled, leadingIcon, trailingIcon,
            shape ?: FilterChipDefaults.shape, colors?.c ?: FilterChipDefaults.filterChipColors(),
            elevation ?: FilterChipDefaults.filterChipElevation(),
            borderOf(border) ?: FilterChipDefaults.filterChipBorder(enabled, selected), interactionSource)
    }

    // AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
    // interactionSource)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("d")
    fun d(
        onClick: () -> Any?,
        label: @Composable () -> Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null,
        shape: Shape? = null,
        colors: ChipColors? = null,
        elevation: ChipElevation? = null,
        border: Any? = null,
        interactionSource: MutableInteractionSource? = null,
    ) {
        val onClick = onClick as () -> kotlin.Unit
        val label = label as @Composable () -> kotlin.Unit
        val leadingIcon = leadingIcon as (@Composable () -> kotlin.Unit)?
        val trailingIcon = trailingIcon as (@Composable () -> kotlin.Unit)?
        AssistChip(onClick, label, modifier ?: Modifier, enabled, leadingIcon, trailingIcon,
            shape ?: AssistChipDefaults.shape, colors ?: AssistChipDefaults.assistChipColors(),
            elevation ?: AssistChipDefaults.assistChipElevation(),
            borderOf(border) ?: AssistChipDefaults.assistChipBorder(enabled), interactionSource)
    }

    // The tag chip's twelve-argument form, called with every argument: onClick, label, modifier, enabled, leadingIcon,
    // avatar, trailingIcon, shape, colors, elevation, border, interactionSource. Drawn as an AssistChip; the avatar
    // takes the leading slot when there is no leading icon.
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("d")
    fun d(
        onClick: () -> Any?,
        label: @Composable () -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        leadingIcon: (@Composable () -> Any?)?,
        avatar: (@Composable () -> Any?)?,
        trailingIcon: (@Composable () -> Any?)?,
        shape: Shape?,
        colors: ChipColors?,
        elevation: ChipElevation?,
        border: Any?,
        interactionSource: MutableInteractionSource?,
    ) {
        d(onClick, label, modifier, enabled, leadingIcon ?: avatar, trailingIcon, shape, colors, elevation, border,
            interactionSource)
    }

    private val suggestionChip by lazy {
        java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.ChipKt"),
            "SuggestionChip", java.lang.invoke.MethodType.methodType(Void.TYPE, Function0::class.java,
                Function2::class.java, Modifier::class.java, java.lang.Boolean.TYPE, Function2::class.java,
                Shape::class.java, ChipColors::class.java, ChipElevation::class.java,
                androidx.compose.foundation.BorderStroke::class.java, MutableInteractionSource::class.java,
                androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))
    }

    // A label-only chip with its arguments in this order: onClick, modifier, enabled, label, icon, shape, colors,
    // elevation, border, interactionSource (the type filter's clear chip). Handed to SuggestionChip through its JVM
    // method; the caller's change mask is in its own order, so none is passed on, and each null that has a default
    // takes it.
    @JvmStatic @JvmName("a")
    fun a(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, label: Any?, icon: Any?, shape: Shape?,
        colors: ChipColors?, elevation: ChipElevation?, border: Any?, interactionSource: MutableInteractionSource?,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) {
        var mask = 0
        if (modifier == null) mask = mask or 4
        if (shape == null) mask = mask or 32
        if (colors == null) mask = mask or 64
        if (elevation == null) mask = mask or 128
        if (border == null) mask = mask or 256
        suggestionChip.invokeWithArguments(onClick, label, modifier, enabled, icon, shape, colors, elevation,
            borderOf(border), interactionSource, composer, 0, mask)
    }
}
