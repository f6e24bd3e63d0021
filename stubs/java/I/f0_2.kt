// Stands in for androidx.compose.foundation.text.selection.SelectionContainerKt under its minified name: b is
// SelectionContainer(modifier, content) with the R8-reordered parameters (changed, composer, content, modifier).
package I

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object f0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(changed: Int, composer: Composer, content: Any, modifier: Modifier?) {
        val slot = content as (Composer, Int) -> Any?
        val block: @Composable () -> Unit = {
            SelectionContainer(modifier ?: Modifier) {
                slot(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
