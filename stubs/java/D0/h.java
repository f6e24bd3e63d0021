// Stands in for the ComposeUiNode.Companion setter lambdas (SetModifier, SetMeasurePolicy, ...) under their minified name.
package D0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Unit>,
        app.node.ComposeNodeSetter,
        node.ComposeNodeSetter,
        node.NodeSetter,
        app.node.NodeSetter,
        app.compose.node.ComposeNodeSetter,
        app.ui.node.NodeSetter,
        app.ui.node.ComposeNodeSetter,
        nodes.NodeSetter,
        nodes.ComposeNodeSetter,
        node.KeyHashSetter, node.HashSetter,
        app.ui.ComposeNodeSetter,
        app.node.KeyHashSetter,
        uinode.NodeSetter,
        D0.ComposeNodeSetter,
        app.compose.node.CompositeKeyHashSetter {

    public static final h SET_MODIFIER = new h(ComposeUiNode.Companion.getSetModifier());
    public static final h SET_MEASURE_POLICY = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h SET_RESOLVED_COMPOSITION_LOCALS = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h SET_COMPOSITE_KEY_HASH = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h SET_DENSITY = new h(ComposeUiNode.Companion.getSetDensity());

    @SuppressWarnings("rawtypes")
    private final Function2 real;

    @SuppressWarnings("rawtypes")
    private h(Function2 real) {
        this.real = real;
    }

    /** Hands the value to the real setter, unwrapping values that crossed into the Java world. */
    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        // Compose's ComposeUiNode setter lambdas take the value as given, but this stub first
        // sends a Modifier through e0.ModifierBridge.unwrap and a MeasurePolicy through
        // MeasurePolicyBridge.unwrap, which turns a bridge back into its policy; it passes any
        // other value on unchanged.
        if (value instanceof androidx.compose.ui.Modifier) {
            value = e0.ModifierBridge.unwrap((androidx.compose.ui.Modifier) value);
        } else if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
            value = B0.MeasurePolicyBridge.unwrap((androidx.compose.ui.layout.MeasurePolicy) value);
        }
        return (Unit) real.invoke(node, value);
    }
}
