package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The top bar of a screen reached from another: its title, and a back button that leaves it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(title: String, navController: L1.H_2) {
    TopAppBar(title = { Text(title) }, navigationIcon = { BackButton(navController) })
}

/** Goes back to the screen this one was opened from. */
@Composable
fun BackButton(navController: L1.H_2) {
    IconButton(onClick = { navController.o() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
    }
}
