/*
 * Defers rendering of a SharedPetBuild with a stored Y5.a_2 callback. invoke casts its first
 * argument to the composer and hands the state, the callback and the adjusted flags to one of
 * three screens picked by variant.
 */
package app.ui;

import app.pet.SharedPetBuild;
import app.pet.ui.PetScreensKt;
import app.pet.ui2.ProfileScreensKt;
import app.ui.base.BinaryFunction;
import kotlin.Unit;

public final class SwitchedHandler implements BinaryFunction {
    public final int variant;
    public final SharedPetBuild state;
    public final Y5.a_2 callback;
    public final int flags;

    public SwitchedHandler(SharedPetBuild state, Y5.a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).intValue();
        // Variant 0 goes to BuildScreens.sharedBuildCard, 1 to ProfileScreensKt.showSurfaceItem,
        // and any other value to PetScreensKt.showDetailSection. Each first sets bit 0 with flags
        // | 1, so flags of 2 become 3, and passes the result through S.d_2.b0.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    BuildScreens.sharedBuildCard(state, callback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    ProfileScreensKt.showSurfaceItem(state, callback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    PetScreensKt.showDetailSection(state, callback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
