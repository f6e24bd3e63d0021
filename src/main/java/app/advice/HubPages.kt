package app.advice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.settings.HubAdCard

/** The pages of the hub's carousel (app.ui.SkillPageLambda): an article's card and an ad's card. */
object HubPages {
    /** An article's title and summary (its JSON's "title" and "summary"). */
    @Composable
    @JvmStatic
    fun articlePage(json: N3.r_2) {
        val article = json.real().asJsonObject
        Card(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text(HomeSections.text(article, "title"), fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                val summary = HomeSections.text(article, "summary")
                if (summary.isNotEmpty()) {
                    Text(summary, style = MaterialTheme.typography.bodySmall, maxLines = 3, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }

    /** The ad card (PlainParts.AdCard); a tap runs onClick. */
    @Composable
    @JvmStatic
    fun adPage(ad: HubAdCard, onClick: () -> Any?) {
        Box(Modifier.fillMaxWidth().padding(horizontal = 4.dp).clickable { onClick() }) {
            app.ui.PlainParts.AdCard(ad)
        }
    }
}
