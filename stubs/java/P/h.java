// Stands in for material3's PullToRefreshKt under its minified name: a(...) is PullToRefreshBox.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class h {

    private h() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), with the
     * compiled change and default masks; the content's BoxScope is wrapped for the Java world by its block adapter.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh,
                modifier == null ? null : e0.ModifierBridge.unwrap(modifier),
                (androidx.compose.material3.pulltorefresh.PullToRefreshState) state,
                contentAlignment == null ? null : e0.AlignmentBridge.unwrap((androidx.compose.ui.Alignment) contentAlignment),
                (kotlin.jvm.functions.Function3) a0.LambdaBridge.unwrap(indicator),
                (kotlin.jvm.functions.Function3) a0.LambdaBridge.unwrap(content),
                S.ComposerBridge.unwrap(composer), changed, defaults);
    }
}
