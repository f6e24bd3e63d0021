// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a minified or made-up name.
package e0;

public final class ComposedModifier {

    private ComposedModifier() {
    }

    public static e0.ModifierBridge materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.ModifierBridge.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, e0.ModifierBridge.unwrap(modifier)));
    }
}
