/*
 * Compose helpers that host a lazy layout's content with an always-current item provider, build
 * the error text for values a saveable-state registry cannot store, and remember a value
 * restorable from a registry under a key tied to the call's composition position.
 */
package app.pet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

object SaveableStateUtils {
    @JvmField var defaultRegistry: r0.f_2? = null

    @Composable
    fun renderLazyLayout(itemProvider: f6.c_2, modifier: e0.q_2, state: z.L, content: Function2<*, *, *>) {
        // rememberUpdatedState keeps one State and updates its value each recomposition, so the
        // content reads the latest itemProvider.
        val provider = rememberUpdatedState(itemProvider)
        SaveableContentHost.provide { LazyLayoutContent(state, modifier, content, provider) }
    }

    fun unsavableMessage(value: Any?): String {
        return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    // Restores the value from the registry on first composition and keeps the holder in sync afterwards.
    @Composable
    fun rememberSaveableValue(
        inputs: Array<Any?>,
        saver: k2.r_2 = b0.m_2.a,
        init: () -> Any?,
    ): Any? {
        val key = currentCompositeKeyHash.toString(36)
        val registry = b0.k_2.a.current as b0.i_2?
        val holder = remember {
            // Runs only on first composition: a non-null result of registry.c(key) goes through
            // saver.i, and a missing registry or null result falls back to init.
            val restored: Any? = registry?.c(key)?.let { (saver.i as (Any?) -> Any?).invoke(it) }
            val value: Any? = restored ?: init.invoke()
            b0.b_2(saver, registry, key, value, inputs)
        }
        // Inputs differing element-wise from holder.k, or a null held value, make init run again.
        var value = if (!inputs.contentEquals(holder.k)) null else holder.j
        if (value == null) {
            value = init()
        }
        // The effect is rebuilt when any of these six values changes and SideEffect runs it after
        // each successful composition.
        val effect = remember(holder, saver, registry, key, value, inputs) {
            b0.a_2(holder, saver, registry, key, value, inputs)
        }
        SideEffect(effect)
        return value
    }
}
