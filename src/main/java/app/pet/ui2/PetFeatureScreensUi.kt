package app.pet.ui2

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.article.ContactUi
import app.article.LoadMessageLog
import app.article.LoadMoreFollowList
import app.article.SocialViewModel
import app.article.StartConversation
import app.article.socialState
import kotlinx.coroutines.launch

/**
 * The contacts (the users one follows), filtered by the search query; a tap opens the chat with
 * that user, the footer loads the next page while more remain.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactsScreen(navController: L1.H_2, viewModel: SocialViewModel?) {
    val vm = viewModel ?: hiltViewModel<SocialViewModel>()
    val state by vm.socialState.collectAsState()
    LaunchedEffect(vm) { LoadMessageLog(vm, true, null).invoke(this) }
    val query = state.searchQuery ?: ""
    val contacts = (state.contacts as List<*>).filterIsInstance<ContactUi>()
        .filter { query.isBlank() || it.username.contains(query, ignoreCase = true) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("联系人") },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                }
            },
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = query,
                onValueChange = { vm.updateSearchQuery(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text("搜索联系人") },
            )
            when {
                state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                state.error != null && contacts.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(state.error ?: "", color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { vm.viewModelScope.launch { LoadMessageLog(vm, true, null).invoke(this) } }) { Text("重试") }
                    }
                }
                contacts.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("暂无联系人") }
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(contacts, key = { it.id }) { contact ->
                        Column(
                            Modifier.fillMaxWidth().clickable {
                                vm.viewModelScope.launch {
                                    StartConversation(vm, contact.id, { conversationId ->
                                        navController.navigate("chat/" + conversationId + "?peerName=" + Uri.encode(contact.username) + "&peerAvatar=" + Uri.encode(contact.avatarUrl ?: ""))
                                    }, null).invoke(this)
                                }
                            }.padding(vertical = 12.dp),
                        ) {
                            Text(contact.username, style = MaterialTheme.typography.bodyLarge)
                            contact.followedAt?.let { Text("关注于 " + app.pet.ui.PostActionsKt.formatRelativeTime(it), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                        }
                    }
                    if (state.hasMoreContacts) {
                        item(key = "contacts_footer") {
                            TextButton(
                                onClick = { vm.viewModelScope.launch { LoadMoreFollowList(vm, null).invoke(this) } },
                                enabled = !state.isLoadingMore,
                                modifier = Modifier.fillMaxWidth(),
                            ) { Text(if (state.isLoadingMore) "加载中…" else "加载更多") }
                        }
                    }
                }
            }
        }
    }
}
