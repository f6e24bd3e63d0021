// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a minified or made-up name.
package app.modifier;

public final class ComposedModifier {

    private ComposedModifier() {
    }

    /** modifier.composed(factory) with no inspector info. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e0.ModifierBridge withElement(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return e0.ModifierBridge.wrap(androidx.compose.ui.ComposedModifierKt.composed(e0.ModifierBridge.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static e0.ModifierBridge materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.ModifierBridge.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, e0.ModifierBridge.unwrap(modifier)));
    }
}
