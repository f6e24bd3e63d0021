// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under a made-up name; hands on to N.o_2.b.
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemCard {

    private ItemCard() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dropdownItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        // text, onClick and the icon slots arrive as Object and are cast here, so a wrong type
        // fails at run time with ClassCastException; the real DropdownMenuItem's typed parameters
        // reject it at compile time.
        N.o_2.b((Function2) text, (Function0) onClick, modifier, (Function2) leadingIcon, (Function2) trailingIcon, enabled,
                colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
