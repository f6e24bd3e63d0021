// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import e0.AlignmentBridge;
import e0.ModifierBridge;

public final class b_2 implements w.s_2, app.layout.PullToRefreshBoxScope, foundation.BoxScope {

    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public ModifierBridge align(Modifier modifier, Alignment alignment) {
        return ModifierBridge.wrap(BoxScopeInstance.INSTANCE.align(ModifierBridge.unwrap(modifier), AlignmentBridge.unwrap(alignment)));
    }

    @Override
    public ModifierBridge a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public ModifierBridge matchParentSize(Modifier modifier) {
        return ModifierBridge.wrap(BoxScopeInstance.INSTANCE.matchParentSize(ModifierBridge.unwrap(modifier)));
    }

    /**
     * Unlike BoxScope's matchParentSize, which extends the caller's modifier chain, this takes no
     * modifier and always starts from the empty Modifier.
     */
    @Override
    public ModifierBridge b() {
        return matchParentSize(Modifier.Companion);
    }
}
