package app.pet.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The round pet avatar (see PetAvatar in InfoTextComponents) under the holder name the Java screens call it by. */
object PetAvatars {
    @JvmStatic
    @Composable
    fun PetAvatar(iconKey: String?, name: String?, type: String? = null, size: Int, modifier: Modifier = Modifier) =
        app.pet.ui.PetAvatar(iconKey, name, type, size, modifier)

    @JvmStatic
    @Composable
    fun avatar(iconKey: String?, name: String?, type: String? = null, size: Int, modifier: Modifier = Modifier) =
        app.pet.ui.PetAvatar(iconKey, name, type, size, modifier)
}
