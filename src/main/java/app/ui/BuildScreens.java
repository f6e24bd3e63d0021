package app.ui;

import app.pet.SharedPetBuild;

/**
 * The shared-build card of the build lists (SwitchedHandler variant 0 re-invokes it); drawn by PlainParts.
 */
public final class BuildScreens {
    /** One shared build as a card; tapping it runs onClick. */
    public static void sharedBuildCard(SharedPetBuild build, Y5.a_2 onClick, S.p_2 composer, int changed) {
        PlainParts.SharedBuildCard(build, onClick, composer, 0);
    }
}
