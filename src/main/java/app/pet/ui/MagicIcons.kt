package app.pet.ui

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.ResonanceMagic

/** Icons of resonance magics, as the lineup share card shows one beside the team's title. */
object MagicIcons {

    /**
     * [magic]'s icon, [size] dp square: the picture its iconLocalPath names in the app's assets;
     * its name when it has no picture.
     */
    @Composable
    @JvmStatic
    fun MagicIcon(magic: ResonanceMagic, size: Int, modifier: Modifier?) {
        val sized = (modifier ?: Modifier).size(size.dp)
        val path = magic.iconLocalPath
        if (path.isNullOrEmpty()) {
            app.ui.PlainParts.Tag(magic.name ?: "", 0L)
        } else {
            image.AssetImages.image(path, magic.name, sized)
        }
    }
}
