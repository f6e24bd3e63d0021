package app.advice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.pet.PetForm
import app.pet.Team
import app.pet.TeamSlot
import app.settings.HubAdCard
import com.google.gson.JsonObject

/**
 * The home tab's sections that its body (app.ui3.RoomScreen) draws through ScreenComposablesKt and its
 * content holders: the articles section (with the hub's ad cards), the setting rows, the selected
 * team's card, its empty and error states, the battle-mode and main-button labels and the message
 * button's icon with the unread badge.
 */
object HomeSections {

    /** The hub's articles (at most six, from the view model) after its ad cards; loading, error with retry, "more" opens the article zone. */
    @Composable
    @JvmStatic
    fun ArticleSection(articles: List<*>, ads: List<*>, isLoading: Boolean, error: String?, onRetry: () -> Any?, onOpen: (Any?) -> Any?, onMore: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (ad in ads) {
                val card = ad as? HubAdCard ?: continue
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        card.subtitle?.let { Text(it, fontWeight = FontWeight.SemiBold) }
                        card.summary?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("文章", fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                TextButton(onClick = { onMore() }) { Text("更多") }
            }
            when {
                isLoading && articles.isEmpty() ->
                    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                error != null && articles.isEmpty() ->
                    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(error, color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { onRetry() }) { Text("重试") }
                    }
                articles.isEmpty() -> Text("暂无文章", color = MaterialTheme.colorScheme.onSurfaceVariant)
                else -> for (item in articles) {
                    val article = item as? JsonObject ?: continue
                    Card(Modifier.fillMaxWidth().clickable { onOpen(article) }) {
                        Column(Modifier.padding(12.dp)) {
                            Text(text(article, "title"), fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                            val summary = text(article, "summary")
                            if (summary.isNotEmpty()) {
                                Text(summary, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                            }
                        }
                    }
                }
            }
        }
    }

    /** The string under [key] of an article, or "" when it is missing or not a primitive. */
    @JvmStatic
    fun text(article: JsonObject, key: String): String {
        val element = article.get(key) ?: return ""
        return if (element.isJsonPrimitive) element.asString else ""
    }

    /** A tappable row: the icon in [tint], a title and a one-line subtitle. */
    @Composable
    @JvmStatic
    fun SettingRow(icon: ImageVector, title: String, subtitle: String, tint: Long, onClick: () -> Any?, modifier: Modifier) {
        Card(modifier.fillMaxWidth().clickable { onClick() }) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, tint = Color(tint.toULong()), modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(title, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }

    /** The teams could not be loaded. */
    @Composable
    @JvmStatic
    fun TeamsError(modifier: Modifier) {
        Text("阵容加载失败", color = MaterialTheme.colorScheme.error, modifier = modifier.fillMaxWidth())
    }

    /** The selected team: its name and its members' names (its filled slots, looked up in [pets]); tapping it picks another team ([onPick]), "编辑" opens it in the editor ([onEdit]). */
    @Composable
    @JvmStatic
    fun TeamDetails(team: Team, pets: List<*>, onPick: () -> Any?, onEdit: () -> Any?, modifier: Modifier) {
        val names = team.slots.filter { it.petFormId != null }.map { slot: TeamSlot ->
            pets.firstOrNull { (it as? PetForm)?.id == slot.petFormId }?.let { (it as PetForm).petName } ?: slot.petFormId
        }
        Card(modifier.fillMaxWidth().clickable { onPick() }) {
            Column(Modifier.padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(team.name ?: "", fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                    TextButton(onClick = { onEdit() }) { Text("编辑") }
                }
                Text(names.joinToString("、"), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** No team yet: a prompt to build one. */
    @Composable
    @JvmStatic
    fun NoTeam(onCreate: () -> Any?, modifier: Modifier) {
        Card(modifier.fillMaxWidth().clickable { onCreate() }) {
            Column(Modifier.padding(12.dp)) {
                Text("还没有出战阵容", fontWeight = FontWeight.SemiBold)
                Text("点击创建阵容", style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The main button's content: the icon and the label. */
    @Composable
    @JvmStatic
    fun IconLabel(icon: ImageVector, label: String) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(label, maxLines = 1)
    }

    /** The message button's icon with the unread count as a badge (none at 0). */
    @Composable
    @JvmStatic
    fun MessageIcon(unreadCount: Int) {
        BadgedBox(badge = { if (unreadCount > 0) Badge { Text(unreadCount.toString()) } }) {
            Icon(Icons.Filled.Email, contentDescription = "消息")
        }
    }

}
