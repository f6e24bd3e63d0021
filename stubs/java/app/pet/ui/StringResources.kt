// Stands in for androidx.compose.ui.res.StringResources_androidKt under a made-up name (stringResource, with and without
// format arguments).
package app.pet.ui

import androidx.compose.runtime.Composer

object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = S2_2.i(id, composer)
    /**
     * Compose's StringResources_androidKt has none of these names except stringResource; each
     * other name here calls stringResource with the same arguments.
     */
    @JvmStatic fun get(id: Int, composer: Composer): String = S2_2.i(id, composer)
    @JvmStatic fun string(id: Int, composer: Composer): String = S2_2.i(id, composer)
    @JvmStatic fun getString(id: Int, composer: Composer): String = S2_2.i(id, composer)

    @JvmStatic fun stringResource(id: Int, formatArgs: Array<Any>, composer: Composer): String =
        S2_2.j(id, formatArgs, composer)
    @JvmStatic fun format(id: Int, formatArgs: Array<Any>, composer: Composer): String = S2_2.j(id, formatArgs, composer)
    @JvmStatic fun formatString(id: Int, formatArgs: Array<Any>, composer: Composer): String =
        S2_2.j(id, formatArgs, composer)
    @JvmStatic fun formatStringResource(id: Int, formatArgs: Array<Any>, composer: Composer): String =
        S2_2.j(id, formatArgs, composer)
    @JvmStatic fun formattedStringResource(id: Int, formatArgs: Array<Any>, composer: Composer): String =
        S2_2.j(id, formatArgs, composer)
}
