/*
 * A two-argument callback that, when invoked with a composer, draws one of three pet screens again
 * for the stored id and H_2 value. `kind` picks the screen: 0 for PetCompareScreen, 1 for
 * showPetDetailScreen, and any other value for PetDetailScreen.
 */
package app.ui;

import app.pet.ui.PetStatsComponents;
import L1.H_2;
import L5.t_2;
import S.d_2;
import S.p_2;
import Y5.e_2;

public final class PetBuildDispatcher implements e_2 {
    public final int kind;
    public final String petId;
    public final H_2 callback;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags first, then kind, then the H_2
     * value, then the id.
     */
    public PetBuildDispatcher(int flags, int kind, H_2 navController, String petId) {
        this.kind = kind;
        this.petId = petId;
        this.callback = navController;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Each branch passes the constructor's flags with bit 0 set through d_2.b0; for
                // example, flags 6 becomes 7 before that call.
                int updatedFlags = d_2.b0(this.flags | 1);
                PetCompareScreenKt.PetCompareScreen(this.petId, this.callback, (runtime.Composer) composer, updatedFlags);
                return t_2.a;
            }
            case 1: {
                int updatedFlags = d_2.b0(this.flags | 1);
                PetStatsComponents.showPetDetailScreen(this.petId, this.callback, composer, updatedFlags);
                return t_2.a;
            }
            default: {
                int updatedFlags = d_2.b0(this.flags | 1);
                ComposeScreensKt.PetDetailScreen(this.petId, this.callback, composer, updatedFlags);
                return t_2.a;
            }
        }
    }
}
