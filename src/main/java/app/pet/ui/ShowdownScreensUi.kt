package app.pet.ui

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.zIndex
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.ArticleListViewModel
import app.article.UiState
import app.article.copy
import app.pet.PetForm
import app.pet.Skill

// The composables behind app.pet.ui.ShowdownScreens (the tools tab, the article zone and small widgets the screens share).

/** One tool of the tools tab: its title, a line on what it does, and the route it opens. */
internal class ToolEntry(val title: String, val summary: String, val route: String)

internal val toolEntries = listOf(
    ToolEntry("精灵图鉴", "全精灵检索与详情", "pets"),
    ToolEntry("伤害计算", "攻防双方、技能与状态下的伤害区间", "damage"),
    ToolEntry("速度排行", "全精灵速度线一览", "speed_ranking"),
    ToolEntry("属性克制", "属性相克表", "type_chart"),
    ToolEntry("数据中心", "使用率与环境数据", "data_hub"),
    ToolEntry("技能图鉴", "技能检索与详情", "skills"),
    ToolEntry("名词解释", "对战术语", "terms"),
    ToolEntry("精灵评测", "精灵评分与点评", "evaluation"),
    ToolEntry("精灵对比", "多只精灵数值对比", "pet_compare_select?initial="),
    ToolEntry("传承查询", "技能传承来源", "transmission?form=&from="),
    ToolEntry("排行榜", "玩家排行", "leaderboard"),
    ToolEntry("对战记录", "历史对战", "battle_list"),
    ToolEntry("AI 对战建议", "模拟对局与出招建议", "advisor"),
    ToolEntry("配置库", "精灵配置", "pet_builds"),
    ToolEntry("我的队伍", "已保存的队伍", "team_list"),
    ToolEntry("文章专区", "攻略与杂谈", "article_zone"),
    ToolEntry("更新公告", "版本公告", "announcements"),
)

/** Tools whose title or summary holds [query]; every tool for a blank query. */
internal fun filterTools(query: String): List<ToolEntry> {
    val q = query.trim()
    return if (q.isEmpty()) toolEntries else toolEntries.filter { it.title.contains(q, true) || it.summary.contains(q, true) }
}

@Composable
fun ToolsMenu(navController: L1.H_2, initialQuery: String?) {
    var query by remember { mutableStateOf(initialQuery.orEmpty()) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("工具", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            singleLine = true,
            placeholder = { Text("搜索工具") },
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(12.dp))
        val tools = filterTools(query)
        if (tools.isEmpty()) {
            Text("没有匹配的工具", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        LazyVerticalGrid(columns = GridCells.Fixed(2), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(tools, key = { it.route }) { tool ->
                Card(Modifier.fillMaxWidth().clickable { L1.H_2.n(navController, tool.route, null, 6) }) {
                    Column(Modifier.padding(12.dp)) {
                        Text(tool.title, fontWeight = FontWeight.SemiBold)
                        Text(tool.summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2)
                    }
                }
            }
        }
    }
}

@Composable
fun ArticleZone(navController: L1.H_2, viewModel: ArticleListViewModel?) {
    val vm = viewModel ?: hiltViewModel<ArticleListViewModel>()
    val state by vm.state.real.collectAsState()
    val ui = state as UiState
    // Back from the editor or an article, the list loads again (a published article shows at once); the first time,
    // the view model's own load runs.
    var opened by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(Unit) { if (opened) ArticleListViewModel.loadArticles(vm) else opened = true }
    Box(Modifier.fillMaxSize()) {
    // The floating button opens the editor (NavAction kind 23, article_editor) with the add icon of SharedBodies.
    androidx.compose.material3.FloatingActionButton({ app.battle3.PageActionLambda(navController, 23).invoke() }, Modifier.align(Alignment.BottomEnd).padding(16.dp).zIndex(1f)) {
        app.lineup3.SharedBodies.actionButtonContent.f(S.ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("文章专区", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            value = ui.searchQuery,
            onValueChange = { vm.setQuery(it) },
            singleLine = true,
            placeholder = { Text("搜索文章") },
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(ArticleListViewModel.categories.map { it.toString() }) { tag ->
                // A tag's chip filters the list by it; tapped again, the filter goes.
                TagChip("#$tag", ui.selectedTag == tag, true) {
                    vm.state.value = ui.copy(selectedTag = if (ui.selectedTag == tag) null else tag)
                    ArticleListViewModel.loadArticles(vm)
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        when {
            ui.isLoading && ui.articles.isEmpty() -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            ui.error != null && ui.articles.isEmpty() -> Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
                Text(ui.error, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { ArticleListViewModel.loadArticles(vm) }) { Text("重试") }
            }
            ui.articles.isEmpty() -> Text("暂无文章", color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(ui.articles.toList()) { item ->
                    val article = N3.o_2.of(item as com.google.gson.JsonObject) as N3.r_2
                    val id = optString(article, "id")
                    Card(Modifier.fillMaxWidth().clickable(enabled = id.isNotEmpty()) { L1.H_2.n(navController, "article_detail/$id", null, 6) }) {
                        Column(Modifier.padding(12.dp)) {
                            Text(optString(article, "title"), fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                            val summary = optString(article, "summary")
                            if (summary.isNotEmpty()) Text(summary, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                            Spacer(Modifier.height(4.dp))
                            StatsBar(optInt(article, "like_count"), optInt(article, "comment_count"), optInt(article, "view_count"), false)
                        }
                    }
                }
            }
        }
    }
    }
}

/** The string under [key], or "" when it is missing, null or not a primitive. */
fun optString(json: N3.r_2, key: String): String {
    val element = json.v(key) ?: return ""
    return if (element is N3.s_2) element.p() else ""
}

/** The int under [key], or 0 when it is missing, null or not a number. */
fun optInt(json: N3.r_2, key: String): Int {
    val element = json.v(key) ?: return 0
    return if (element is N3.s_2) runCatching { element.h() }.getOrDefault(0) else 0
}

@Composable
fun StatsBar(likes: Int, comments: Int, views: Int, liked: Boolean) {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text((if (liked) "♥ " else "♡ ") + likes, style = MaterialTheme.typography.bodySmall,
            color = if (liked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
        Text("评论 $comments", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text("浏览 $views", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
fun TagChip(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, enabled = enabled, label = { Text(label) })
}

@Composable
fun CategoryChip(label: String) {
    Text(
        label,
        style = MaterialTheme.typography.labelSmall,
        color = MaterialTheme.colorScheme.onPrimaryContainer,
        modifier = Modifier.clip(RoundedCornerShape(4.dp)).background(MaterialTheme.colorScheme.primaryContainer).padding(horizontal = 6.dp, vertical = 2.dp),
    )
}

/** The pet's types as small chips. */
@Composable
fun TypeTags(form: PetForm) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        CategoryChip(form.primaryType)
        val second = form.secondaryType
        if (!second.isNullOrBlank() && second != form.primaryType) CategoryChip(second)
    }
}

/** A search hit: kind label, title and subtitle, with optional leading and trailing content. */
@Composable
fun ActionRow(
    kind: String,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (leading != null) {
                leading()
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(kind, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                Text(title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            if (trailing != null) {
                Spacer(Modifier.width(8.dp))
                trailing()
            }
        }
    }
}

/** A skill's name with its power, cost and category. */
@Composable
fun SkillValue(skill: Skill) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(skill.skillName, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
        Text("${skill.category} · ${skill.type} · 威力 ${skill.power} · 耗能 ${skill.cost}", style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun CategoryHeader(label: String) {
    Text(label, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, modifier = Modifier.padding(vertical = 8.dp))
}

@Composable
fun OptionButton(label: String, enabled: Boolean, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, enabled = enabled, label = { Text(label) })
}

/** A sort selector: the current sort [label], tapped to cycle; [mode] is the current mode's index. */
@Composable
fun SortSelector(mode: Int, label: String, onModeChange: (Any?) -> Any?, onToggle: (Any?) -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onModeChange(mode + 1) }) { Text(label) }
        TextButton(onClick = { onToggle(mode) }) { Text("⇅") }
    }
}

@Composable
fun StatCounts(platoon: Int, scoreLevel: Int, energy: Int, canInvoke: Boolean) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("编队 $platoon", style = MaterialTheme.typography.bodySmall)
        Text("评分 $scoreLevel", style = MaterialTheme.typography.bodySmall)
        Text("能耗 $energy", style = MaterialTheme.typography.bodySmall,
            color = if (canInvoke) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error)
    }
}

@Composable
fun NavTile(label: String, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(label, modifier = Modifier.padding(12.dp), maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

@Composable
fun CardBackdrop() {
    Box(Modifier.fillMaxWidth().height(120.dp).clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant))
}
