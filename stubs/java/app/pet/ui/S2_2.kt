// Stands in for androidx.compose.ui.res.StringResources_androidKt under its minified name (stringResource).
@file:Suppress("UNCHECKED_CAST")
package app.pet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object S2_2 {
    private val plain: @Composable (Int) -> String = { id -> stringResource(id) }
    private val formatted: @Composable (Int, Array<Any>) -> String = { id, args -> stringResource(id, *args) }

    // stringResource(id)
    @JvmStatic
    fun i(id: Int, composer: Composer): String = (plain as (Int, Composer, Int) -> String)(id, composer, 0)

    // stringResource(id, *formatArgs), also called under the name of the plain form
    @JvmStatic
    fun i(id: Int, formatArgs: Array<Any>, composer: Composer): String = j(id, formatArgs, composer)

    // stringResource(id, *formatArgs)
    @JvmStatic
    fun j(id: Int, formatArgs: Array<Any>, composer: Composer): String =
        (formatted as (Int, Array<Any>, Composer, Int) -> String)(id, formatArgs, composer, 0)
}
