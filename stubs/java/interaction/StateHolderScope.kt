// Stands in for androidx.compose.foundation.interaction.InteractionSource under a made-up name.
package interaction

interface StateHolderScope : androidx.compose.foundation.interaction.InteractionSource
