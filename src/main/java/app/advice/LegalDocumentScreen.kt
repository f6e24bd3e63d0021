package app.advice

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.flow.LegalDocument

/**
 * A legal document's screen (routes legal/agreement, legal/privacy, legal/service and
 * legal/privacy_guide; ScreenContentRenderer cases 6 to 9): a top bar with [title], or the
 * document's own title (用户协议 / 隐私政策) when none is given, that goes back, over the document's
 * text (the asset legal/user_agreement.txt or legal/privacy_policy.txt), scrolling.
 */
@OptIn(ExperimentalMaterial3Api::class)
object LegalDocumentScreen {

    @Composable
    @JvmStatic
    fun show(navController: L1.H_2, document: LegalDocument, title: String? = null) {
        val heading = title ?: stringResource(
            if (document == LegalDocument.USER_AGREEMENT) 2131690176 else 2131690141,
        )
        val context = LocalContext.current
        val text = remember(document) {
            context.assets.open("legal/${document.name.lowercase()}.txt").bufferedReader().use { it.readText() }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(heading) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text(heading, style = MaterialTheme.typography.titleLarge)
                Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 12.dp))
            }
        }
    }
}
