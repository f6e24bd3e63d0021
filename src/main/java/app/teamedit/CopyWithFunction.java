/*
 * A function object that sets a PopularFormationTemplate's like count and liked flag to the fixed
 * values given at construction.
 */
package app.teamedit;

import app.pet.PopularFormationTemplate;
import app.ui.base.UnaryFunction;

public final class CopyWithFunction implements UnaryFunction {
    public final int effort;
    public final boolean enabled;

    public CopyWithFunction(int i, boolean z) {
        this.effort = i;
        this.enabled = z;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        // The input must be a PopularFormationTemplate; any other type fails the cast.
        return PopularFormationTemplate.copyWithLikes((PopularFormationTemplate) obj, this.effort, this.enabled);
    }
}
