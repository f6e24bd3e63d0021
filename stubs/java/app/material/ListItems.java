// Stands in for androidx.compose.material3.ListItemKt (ListItem) under a made-up name: the real parameters and masks (see N.x1_2); slots may come under any lambda name.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItems {

    private ListItems() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void item(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        N.x1_2.a((Function2) headlineContent, modifier, (Function2) overlineContent, (Function2) supportingContent,
                (Function2) leadingContent, (Function2) trailingContent, colors, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
