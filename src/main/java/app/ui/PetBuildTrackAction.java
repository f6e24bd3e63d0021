/*
 * Navigates to the route for the held pet build when a() runs. Both switch branches do the same
 * thing, so kind has no effect on the result.
 */
package app.ui;

import app.pet.SharedPetBuild;
import L1.H_2;
import L5.t_2;
import Y5.a_2;

public final class PetBuildTrackAction implements Y5.Action {
    public final int kind;
    public final H_2 navigator;
    public final SharedPetBuild pet;

    public PetBuildTrackAction(H_2 navController, SharedPetBuild sharedPetBuild, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.pet = sharedPetBuild;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        SharedPetBuild sharedPetBuild = this.pet;
        H_2 navController = this.navigator;
        switch (kind) {
            case 0: {
                // Builds the route by appending the build's id, so an id of "42" gives
                // "plaza_pet_build/42". A null id makes String.concat throw NullPointerException.
                String route = "plaza_pet_build/".concat(sharedPetBuild.id);
                H_2.n(navController, route, null, 6);
                return t_2.a;
            }
            default: {
                String route = "plaza_pet_build/".concat(sharedPetBuild.id);
                H_2.n(navController, route, null, 6);
                return t_2.a;
            }
        }
    }
}
