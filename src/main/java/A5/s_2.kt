package A5

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.repository.AuthRepository
import kotlinx.coroutines.launch

/**
 * The account section of the settings page (FormationContent kind 0, kind 12): a log-out button
 * that asks first ([confirmState] shows the question); confirming logs out and opens the login
 * page.
 */
class s_2(
    @JvmField val navController: L1.H_2,
    @JvmField val authRepository: AuthRepository,
    @JvmField val confirmState: S.X_2,
    @JvmField val kind: Int,
) : Y5.f_2 {

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @Composable () -> Unit = { Body() }
        (content as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return L5.t_2.a
    }

    @Composable
    private fun Body() {
        val scope = rememberCoroutineScope()
        val label = "退出登录"
        OutlinedButton(
            onClick = { confirmState.value = true },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        ) { Text(label) }
        if (confirmState.value == true) {
            AlertDialog(
                onDismissRequest = { confirmState.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        confirmState.value = false
                        scope.launch {
                            authRepository.logout()
                            navController.navigate("login")
                        }
                    }) { Text(stringResource(2131689472)) }
                },
                dismissButton = { TextButton(onClick = { confirmState.value = false }) { Text(stringResource(2131689473)) } },
                title = { Text(label) },
            )
        }
    }
}
