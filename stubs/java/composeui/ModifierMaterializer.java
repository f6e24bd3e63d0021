// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a minified or made-up name.
package composeui;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static e0.ModifierBridge materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.ModifierBridge.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, e0.ModifierBridge.unwrap(modifier)));
    }
}
