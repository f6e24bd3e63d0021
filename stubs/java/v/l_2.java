// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name; the sources sources.SourceFactory makes are this name too (interaction.InteractionSource extends it).
package v;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
