// Stands in for an R8-merged group of the app's one-argument lambdas under its minified name A5.p_2.
package A5;

import java.util.List;

/**
 * Kind 22 is the ready-slot picker's onSelect in BattleScreenKt: it takes the picked slot's index
 * and makes it the selected one when it names one of my pets. The tree constructs no other kind;
 * app.automation.SceneResultHandler only invokes an instance through i().
 */
public final class p_2 implements Y5.UnaryFunction {
    public final List pets;
    public final int kind;
    public final S.b0_2 selectedIndex;

    public p_2(List pets, int kind, S.b0_2 selectedIndex) {
        this.pets = pets;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object arg) {
        int index = ((Number) arg).intValue();
        if (index >= 0 && index < pets.size()) {
            selectedIndex.g(index);
        }
        return L5.t_2.a;
    }
}
