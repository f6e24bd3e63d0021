@file:JvmName("InfoTextComponents")

package app.pet.ui

import androidx.compose.foundation.background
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
import androidx.compose.material.icons.outlined.Info
import coil.compose.AsyncImage

/**
 * Round pet avatar of [size] dp: the pet's sprite from the app's assets when [iconKey] names one
 * (the pinyin key PetRegistry gives, e.g. "heiyufuren" for images/sprites/pets/JL_heiyufuren.webp),
 * else the first character of [name] on a tinted disc. [type] is the pet's primary type.
 */
@Composable
fun PetAvatar(iconKey: String?, name: String?, type: String? = null, size: Int, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = name?.take(1).orEmpty(),
            fontSize = (size * 0.4f).sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (!iconKey.isNullOrBlank()) {
            AsyncImage(
                model = spriteUrl(iconKey),
                contentDescription = name,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(size.dp),
            )
        }
    }
}

/** Asset URL of a sprite key; a key that already is a path or URL is taken as it is. */
private fun spriteUrl(iconKey: String): String =
    if (iconKey.contains('/')) iconKey else "file:///android_asset/images/sprites/pets/JL_$iconKey.webp"

// The screens call the same avatar under these names.

@Composable
fun PetIcon(iconKey: String?, name: String?, type: String? = null, size: Int, modifier: Modifier = Modifier) =
    PetAvatar(iconKey, name, type, size, modifier)

@Composable
fun PetText(iconKey: String?, name: String?, type: String? = null, size: Int, modifier: Modifier = Modifier) =
    PetAvatar(iconKey, name, type, size, modifier)

@Composable
fun petAvatar(iconKey: String?, name: String?, type: String? = null, size: Int, modifier: Modifier = Modifier) =
    PetAvatar(iconKey, name, type, size, modifier)

@Composable
fun petIcon(iconKey: String?, name: String?, type: String? = null, size: Int, modifier: Modifier = Modifier) =
    PetAvatar(iconKey, name, type, size, modifier)

@Composable
fun petImage(iconKey: String?, name: String?, type: String? = null, size: Int, modifier: Modifier = Modifier) =
    PetAvatar(iconKey, name, type, size, modifier)

@Composable
fun render(iconKey: String?, name: String?, type: String? = null, size: Int, modifier: Modifier = Modifier) =
    PetAvatar(iconKey, name, type, size, modifier)

/** The same avatar for Java callers that give its size as a Dp value (a float). */
@Composable
fun render(iconKey: String?, name: String?, type: String? = null, size: Float, modifier: Modifier = Modifier) =
    PetAvatar(iconKey, name, type, Math.round(size), modifier)

/** The avatar under the name its restart block (app.ui4.TitledContent kind 0) calls, size as a Dp value. */
@Composable
fun InfoText(iconKey: String?, name: String?, type: String? = null, size: Float, modifier: Modifier = Modifier) =
    PetAvatar(iconKey, name, type, Math.round(size), modifier)

/**
 * The pet's picture for a card (app.ui.StatsCard): of [size] dp as the round avatar, or with the
 * default size 0 filling [modifier] (the sprite fitted in, else the first character of [name]).
 */
@Composable
fun infoText(iconKey: String?, type: String?, name: String?, size: Float = 0f, modifier: Modifier = Modifier) {
    if (size > 0f) {
        PetAvatar(iconKey, name, type, Math.round(size), modifier)
        return
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        if (!iconKey.isNullOrBlank()) {
            AsyncImage(model = spriteUrl(iconKey), contentDescription = name, contentScale = ContentScale.Fit, modifier = Modifier.matchParentSize())
        } else {
            Text(name?.take(1).orEmpty(), style = MaterialTheme.typography.headlineLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

private val transmissionInfo by lazy { r0.f_2(androidx.compose.material.icons.Icons.Outlined.Info) }

/** Icons.Outlined.Info, made once: the mark of the transmission mechanism's explanation button (app.ui.SkillPageContent). */
fun transmissionIcon(): r0.f_2 = transmissionInfo
