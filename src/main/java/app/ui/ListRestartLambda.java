// Stands in for the app's recomposition restart blocks under the name ListRestartLambda.
package app.ui;

import java.util.List;

import app.navigation.NavController;
import app.pet.PetForm;

/**
 * Runs a list composable again with the arguments it was called with when its scope recomposes;
 * kind 0 is ComposeScreensKt.ContentPanel, kinds 2 and 3 are TraitComposablesKt.showTypeChips
 * (2 from its early return on an empty list, 3 from the normal end).
 */
public final class ListRestartLambda implements Y5.e_2 {
    public final Object first;
    public final List primaryItems;
    public final List secondaryItems;
    public final boolean expanded;
    public final NavController navController;
    public final int changed;
    public final int kind;

    public ListRestartLambda(PetForm petForm, List primaryItems, List secondaryItems, boolean expanded,
            NavController navController, int changed, int kind) {
        this.first = petForm;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.expanded = expanded;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    public ListRestartLambda(N5.b_2 types, int changed, int kind) {
        this.first = types;
        this.primaryItems = null;
        this.secondaryItems = null;
        this.expanded = false;
        this.navController = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                ComposeScreensKt.ContentPanel((PetForm) first, primaryItems, secondaryItems, expanded, navController,
                        (app.runtime.Composer) composerObj, S.d_2.b0(changed | 1));
                break;
            default:
                TraitComposablesKt.showTypeChips((N5.b_2) first, (S.p_2) composerObj, S.d_2.b0(changed | 1));
                break;
        }
        return L5.t_2.a;
    }
}
