// Stands in for ui's ScaleKt (Modifier.scale, b) R8-merged with a material icon getter (a) under a minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import e0.ModifierBridge

object E4_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.Person) }

    // The team icon beside a team row's name. Its extended icon is not on the class path;
    // Icons.Filled.Person stands in.
    @JvmStatic fun a(): r0.f_2 = aIcon

    /** modifier.scale(scale) */
    @JvmStatic
    fun b(m: Modifier, scale: Float): ModifierBridge = ModifierBridge.wrap(ModifierBridge.unwrap(m).scale(scale))
}
