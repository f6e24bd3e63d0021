// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner) under its minified name: the real
// local, each owner it gives seen as an androidx.lifecycle.v_2 (one box per owner, so keys on it stay stable).
package H1

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.v_2
import java.util.WeakHashMap

object f_2 {
    private class Box(private val owner: LifecycleOwner) : v_2 {
        override val lifecycle: Lifecycle get() = owner.lifecycle
    }

    private val boxes = WeakHashMap<LifecycleOwner, v_2>()

    private fun box(owner: LifecycleOwner): v_2 =
        owner as? v_2 ?: synchronized(boxes) { boxes.getOrPut(owner) { Box(owner) } }

    @JvmField val a: S.R0_2 = S.R0_2.of(LocalLifecycleOwner) { box(it as LifecycleOwner) }
}
