/*
 * One function type does one of two jobs, picked by kind: it either copies like data from a target
 * template or forwards a string to a PetBuildViewModel's search.
 */
package app.teamedit;

import app.lineup.PetBuildViewModel;
import app.pet.PopularFormationTemplate;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import lang.Unit;

public final class DualActionFunction implements UnaryFunction {
    public final int kind;

    public final Object target;

    public DualActionFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        // With kind 0, target must be a PopularFormationTemplate; with any other kind, target is
        // treated as a PetBuildViewModel.
        switch (this.kind) {
            case 0:
                PopularFormationTemplate popularFormationTemplate = (PopularFormationTemplate) obj;
                PopularFormationTemplate popularFormationTemplate2 = (PopularFormationTemplate) this.target;
                // Copies totalLikeCount and liked from target onto the input template.
                return PopularFormationTemplate.copyWithLikes(popularFormationTemplate, popularFormationTemplate2.totalLikeCount, popularFormationTemplate2.liked);
            default:
                String str = (String) obj;
                // A null input throws here before updateSearchQuery is reached.
                Intrinsics.checkNotNull("it", str);
                ((PetBuildViewModel) this.target).updateSearchQuery(str);
                return Unit.INSTANCE;
        }
    }
}
