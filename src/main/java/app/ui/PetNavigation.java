/*
 * Turns a tap on a pet form into a route for navigator, with branch choosing the page. Branches 0,
 * 1, 3 and the default build the route with TransmissionUrls.buildTransmissionUrl from the form id
 * and a page tag, while branch 2 uses pets/<id> directly.
 */
package app.ui;

import app.advice.TransmissionUrls;
import app.pet.PetForm;

import kotlin.jvm.functions.Function0;

public final class PetNavigation implements app.ui.base.Function0 {
    /**
     * Values 0 to 3 have their own cases; any other value builds the pet_build_edit route.
     */
    public final int branch;
    public final L1.H_2 navigator;
    public final PetForm target;

    public PetNavigation(L1.H_2 navigator, PetForm target, int branch) {
        this.branch = branch;
        this.navigator = navigator;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PetForm petForm = this.target;
        L1.H_2 navController = this.navigator;
        switch (branch) {
            // Branches 0 to 2 read target.id directly, so they need a non-null target.
            case 0:
                String detailRoute = TransmissionUrls.buildTransmissionUrl(petForm.id, "pet_detail");
                L1.H_2.n(navController, detailRoute, null, 6);
                return unit;
            case 1:
                String listRoute = TransmissionUrls.buildTransmissionUrl(petForm.id, "pet_list");
                L1.H_2.n(navController, listRoute, null, 6);
                return unit;
            case 2:
                String petRoute = "pets/" + petForm.id;
                L1.H_2.n(navController, petRoute, null, 6);
                return unit;
            case 3:
                // Branch 3 and the default accept a null target and then pass a null id to
                // buildTransmissionUrl.
                String buildDetailRoute = TransmissionUrls.buildTransmissionUrl(petForm != null ? petForm.id : null, "pet_build_detail");
                L1.H_2.n(navController, buildDetailRoute, null, 6);
                return unit;
            default:
                String buildEditRoute = TransmissionUrls.buildTransmissionUrl(petForm != null ? petForm.id : null, "pet_build_edit");
                L1.H_2.n(navController, buildEditRoute, null, 6);
                return unit;
        }
    }
}
