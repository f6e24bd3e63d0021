package app.ui;

import app.semantics.SemanticsKt;
import app.ui.base.UnaryFunction;

/**
 * Semantics blocks of the pet list screen, chosen by kind: 17 tags a pet's result card
 * ("pet_entry_card") and 18 the screen's scaffold ("scaffold_pet_list"), the tags UI tests find
 * them by.
 */
public final class SemanticsConfigurer implements UnaryFunction {
    public final int kind;

    public SemanticsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver =
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
        switch (kind) {
            case 17:
                SemanticsKt.setTestTag(receiver, "pet_entry_card");
                return L5.t_2.a;
            case 18:
                SemanticsKt.setTestTag(receiver, "scaffold_pet_list");
                return L5.t_2.a;
            default:
                throw new IllegalStateException("SemanticsConfigurer kind " + kind + " is not written yet");
        }
    }
}
