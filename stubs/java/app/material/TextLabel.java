// Stands in for material3's FloatingActionButtonKt under a made-up name: FloatingActionButton(onClick, modifier, shape,
// containerColor, contentColor, elevation, interactionSource, content), handed on to the N.i1_2 facade (nulls take the defaults).
package app.material;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextLabel {

    private TextLabel() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, androidx.compose.material3.FloatingActionButtonElevation elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        // Bit 4 of defaults: contentColor takes its default, contentColorFor(containerColor).
        long content2 = (defaults & 16) != 0 ? TextLabelColors.contentFor(containerColor, composer, 0) : contentColor;
        N.i1_2.b(onClick, modifier, shape, containerColor, content2, elevation, interactionSource, content, composer, changed);
    }
}
