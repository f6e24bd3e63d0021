/*
 * Toggles a like on a PopularFormationTemplate by moving its count one step and setting liked to
 * match the direction.
 */
package app.teamedit;

import app.pet.PopularFormationTemplate;
import app.ui.base.UnaryFunction;

public final class IncrementStep implements UnaryFunction {
    public final boolean increment;

    public IncrementStep(boolean z) {
        this.increment = z;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        PopularFormationTemplate popularFormationTemplate = (PopularFormationTemplate) obj;
        boolean z = this.increment;
        int i = popularFormationTemplate.totalLikeCount + (z ? 1 : -1);
        // The count never drops below zero. A count of 0 with increment false gives -1, which is
        // clamped to 0. A count of 5 with true gives 6 and liked true.
        if (i < 0) {
            i = 0;
        }
        return PopularFormationTemplate.copyWithLikes(popularFormationTemplate, i, z);
    }
}
