// Stands in for androidx.compose.foundation.lazy.LazyItemScope's animateItem with its default specs, for the Java world.
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import e0.ModifierBridge

object LazyItemModifiers {

    /** Modifier.animateItem() on the given item scope. */
    @JvmStatic
    fun animateItem(scope: LazyItemScope): ModifierBridge = ModifierBridge.wrap(with(scope) { Modifier.animateItem() })
}
