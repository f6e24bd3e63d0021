// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under a made-up name.
package semantics;

public final class ClickableKt {

    private ClickableKt() {
    }

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings("rawtypes")
    public static e0.ModifierBridge semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }
}
