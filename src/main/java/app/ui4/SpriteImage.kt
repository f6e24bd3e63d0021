package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.pet.ui.PetAvatar

/**
 * A member tile's picture (MemberComposablesKt.renderItem): the avatar of [name] from [image]
 * (its image key or URL) at [size] dp; [formType] is kept with the key, [primaryType] is the pet's type.
 */
object SpriteImage {
    @JvmStatic
    @Composable
    fun render(image: String?, formType: String?, primaryType: String?, name: String, size: Float, modifier: Modifier = Modifier) {
        PetAvatar(image, name, primaryType, Math.round(size), modifier)
    }
}
