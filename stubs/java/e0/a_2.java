// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a minified or made-up name.
package e0;

public final class a_2 {

    private a_2() {
    }

    public static e0.ModifierBridge d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.ModifierBridge.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, e0.ModifierBridge.unwrap(modifier)));
    }
}
