package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import app.article.ArticleEditorUiState
import app.article.ArticleEditorViewModel2
import app.pet.Skill
import app.viewmodel.SkillListState
import app.viewmodel.SkillListViewModel

// The composables behind app.pet.ui.LabelRenderer: the skill index and the small labels and chips it shares.

/** The skill index: a search over every skill, opening a skill's page on tap. */
@Composable
fun SkillIndexScreen(navController: L1.H_2) {
    val vm = hiltViewModel<SkillListViewModel>()
    val value by vm.stateFlow.real.collectAsState()
    val state = value as SkillListState
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { navController.popBackStack() }) { Text("返回") }
            Text("技能图鉴", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            value = state.searchQuery,
            onValueChange = { vm.setSearch(it) },
            singleLine = true,
            placeholder = { Text("搜索技能") },
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        Text("共 ${state.skills.size} 个技能", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        when {
            state.isLoading && state.skills.isEmpty() -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            state.error != null && state.skills.isEmpty() -> Column {
                Text(state.error, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { vm.refreshSkills() }) { Text("重试") }
            }
            else -> LazyColumn {
                items(state.skills.filterIsInstance<Skill>(), key = { it.skillId }) { skill ->
                    SkillLabel(skill) { L1.H_2.n(navController, "skill/${skill.skillId}", null, 6) }
                    HorizontalDivider()
                }
            }
        }
    }
}

/** A skill's row: name, then type, category, power and cost. */
@Composable
fun SkillLabel(skill: Skill, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
        Text(skill.skillName, fontWeight = FontWeight.SemiBold)
        Text("${skill.type?.let(app.advice.TypeBadgeViews::labelOf)} · ${BloodlineScreens.translateAttribute(skill.category)} · 威力 ${skill.power} · 耗能 ${skill.cost}", style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
fun LabelChip(text: String, enabled: Boolean, onClick: () -> Unit) {
    AssistChip(onClick = onClick, enabled = enabled, label = { Text(text) })
}

@Composable
fun SelectLabel(text: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) })
}

/**
 * The article editor: title, body (markdown) and tags; saves a draft or publishes. The article to
 * edit, when [articleId] names one, is what the view model holds.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ArticleEditorScreen(articleId: String?, navController: L1.H_2, viewModel: ArticleEditorViewModel2?) {
    val vm = viewModel ?: hiltViewModel<ArticleEditorViewModel2>()
    val value by vm.state.real.collectAsState()
    val state = value as ArticleEditorUiState
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { navController.popBackStack() }) { Text("返回") }
            Text(if (articleId.isNullOrEmpty()) "写文章" else "编辑文章", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        }
        OutlinedTextField(value = state.title, onValueChange = { vm.setTitle(it) }, label = { Text("标题") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = state.content, onValueChange = { vm.setContent(it) }, label = { Text("正文") }, minLines = 8, modifier = Modifier.fillMaxWidth())
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(value = state.tagInput, onValueChange = { vm.setInput(it) }, label = { Text("标签") }, singleLine = true, modifier = Modifier.weight(1f))
            TextButton(onClick = { vm.addTag() }) { Text("添加") }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (tag in state.tags) {
                val text = tag.toString()
                LabelChip("#$text ×", true) { vm.removeTag(text) }
            }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        state.successMessage?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { vm.setPublished(false) }, enabled = !state.isSubmitting) { Text("存草稿") }
            Button(onClick = { vm.setPublished(true) }, enabled = !state.isSubmitting && state.title.isNotBlank()) { Text("发布") }
        }
    }
}
