// Stands in for androidx.compose.ui.res.StringResources_androidKt under the same simple name in another package.
package app.pet.ui

import androidx.compose.runtime.Composer

object StringResources_androidKt {
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = S2_2.i(id, composer)
}
