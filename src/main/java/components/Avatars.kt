@file:JvmName("Avatars")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pet.ui.PetAvatar
import coil.compose.AsyncImage
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** A pet's round avatar of [size] dp (see app.pet.ui.PetAvatar): its sprite, else the first character of [name]. */
@Composable
fun Avatar(imageUrl: String?, name: String?, primaryType: String?, size: Float, modifier: Modifier? = null) {
    PetAvatar(imageUrl, name, primaryType, size.toInt(), modifier ?: Modifier)
}

/**
 * A user's round avatar of [size] dp: the picture at [url] when there is one, over the first character of
 * [name] on a tinted disc. With [onClick] the avatar can be tapped.
 */
@Composable
fun avatar(url: String?, name: String?, size: Int, modifier: Modifier? = null, onClick: (() -> Any?)? = null) {
    var base = (modifier ?: Modifier).size(size.dp).clip(CircleShape)
    if (onClick != null) {
        base = base.clickable { onClick() }
    }
    Box(
        modifier = base.background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = name?.trim()?.take(1).orEmpty(),
            fontSize = (size * 0.4f).sp,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
        )
        if (!url.isNullOrBlank()) {
            AsyncImage(
                model = url,
                contentDescription = name,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(size.dp),
            )
        }
    }
}

private val TIME_OF_DAY = DateTimeFormatter.ofPattern("HH:mm")
private val DAY_IN_YEAR = DateTimeFormatter.ofPattern("MM-dd HH:mm")
private val FULL_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd")

/**
 * A post's time as its list shows it: the time of day for today, month and day with the time for
 * this year, the full date before that. [createdAt] is the server's ISO time (with an offset, or a
 * local date-time); anything else is shown as it is, and a missing time as "".
 */
fun formatTime(createdAt: String?): String {
    if (createdAt.isNullOrBlank()) return ""
    val zone = ZoneId.systemDefault()
    val time = runCatching { OffsetDateTime.parse(createdAt).atZoneSameInstant(zone).toLocalDateTime() }
        .recoverCatching { Instant.parse(createdAt).atZone(zone).toLocalDateTime() }
        .recoverCatching { LocalDateTime.parse(createdAt.replace(' ', 'T')) }
        .getOrNull() ?: return createdAt
    val today = LocalDate.now(zone)
    return when {
        time.toLocalDate() == today -> time.format(TIME_OF_DAY)
        time.year == today.year -> time.format(DAY_IN_YEAR)
        else -> time.format(FULL_DATE)
    }
}
