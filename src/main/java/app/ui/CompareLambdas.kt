package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import kotlin.Unit

/** The fixed button contents of the pet compare screen: add a pet, clear the list. */
object CompareLambdas {
    @JvmField val addContent: @Composable RowScope.() -> Unit = { Text("添加精灵") }
    @JvmField val clearContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.pet_item_content_01b5)) }
}
