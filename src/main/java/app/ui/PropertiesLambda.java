package app.ui;

import app.compose.semantics.SemanticsKt;
import app.compose.semantics.SemanticsScope;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import kotlin.Unit;

/**
 * Semantics of a top bar (ScreenContentLambda5): kind 29 tags the evaluation page's bar, after the
 * appbar_* test tags of the other pet screens (SemanticsLambda2).
 */
public final class PropertiesLambda implements UnaryFunction {
    public final int kind;

    public PropertiesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", scope);
        SemanticsKt.setTestTag(scope, "appbar_pet_evaluation");
        return Unit.INSTANCE;
    }
}
