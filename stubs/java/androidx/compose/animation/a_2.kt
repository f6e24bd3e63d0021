// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its minified name (AnimatedVisibility with a
// Boolean). The parameter list is the real one, so the callers' $changed/$default masks mean the same; the
// transitions come as the real ones or as p.H_2.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object a_2 {
    private fun enterOf(value: Any?): EnterTransition = when (value) {
        is EnterTransition -> value
        is p.H_2 -> value.real
        is app.anim.EnterAnim -> value.real
        else -> fadeIn() + expandIn()
    }

    private fun exitOf(value: Any?): ExitTransition = when (value) {
        is ExitTransition -> value
        is app.anim.ExitAnim -> value.real
        else -> fadeOut() + shrinkOut()
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    @Suppress("UNCHECKED_CAST")
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("b")
    fun b(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: Any? = null,
        exit: Any? = null,
        label: String? = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Any?,
    ) {
        AnimatedVisibility(visible, modifier ?: Modifier, enterOf(enter), exitOf(exit), label ?: "AnimatedVisibility",
            a0.LambdaBridge.slot<@Composable AnimatedVisibilityScope.() -> Unit>(content))
    }

    // The same AnimatedVisibility(visible, modifier, enter, exit, label, content) under the other name callers use.
    @Suppress("UNCHECKED_CAST")
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("c")
    fun c(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: Any? = null,
        exit: Any? = null,
        label: String? = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Any?,
    ) {
        AnimatedVisibility(visible, modifier ?: Modifier, enterOf(enter), exitOf(exit), label ?: "AnimatedVisibility",
            a0.LambdaBridge.slot<@Composable AnimatedVisibilityScope.() -> Unit>(content))
    }
}
