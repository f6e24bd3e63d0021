package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** A search field's trailing search button: runs the same submit as the keyboard's search action. */
@Composable
fun SearchSubmitButton(onSubmit: () -> kotlin.Unit) {
    IconButton(onClick = onSubmit) {
        Icon(Icons.Filled.Search, contentDescription = "搜索")
    }
}
