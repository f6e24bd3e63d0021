// Stands in for ComposeUiNode.Constructor (the LayoutNode constructor lambda) under its minified name.
package D0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>,
        node.ComposeNodeFactory,
        app.node.ComposeNodeFactory,
        app.node.NodeFactory,
        app.compose.node.ComposeNodeFactory,
        node.NodeFactory,
        node.NodeConstructor,
        nodes.NodeFactory,
        nodes.ComposeNodeFactory,
        app.node.NodeConstructor,
        app.ui.node.ComposeNodeFactory,
        app.ui.ComposeNodeFactory,
        uinode.NodeFactory,
        app.ui.node.NodeConstructor,
        app.ui.node.NodeFactory,
        D0.ComposeNodeFactory,
        app.compose.node.NodeFactory {

    /**
     * Unlike ComposeUiNode.Constructor, this is a wrapper object, and its invoke returns whatever
     * Compose's constructor lambda makes.
     */
    public static final i_2 CONSTRUCTOR = new i_2(ComposeUiNode.Companion.getConstructor());

    private final Function0<? extends ComposeUiNode> real;

    private i_2(Function0<? extends ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
