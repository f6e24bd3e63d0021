package app.pet.ui;

import java.util.List;

/**
 * The pet list composable that ForwardingLambda variants 3 and 4 re-invoke: one line a pet.
 */
public final class PetListScreens {
    private PetListScreens() {
    }

    public static final void petList(List items, e0.q_2 modifier, S.p_2 composer, int changed) {
        app.ui.PanelParts.TextList(items, modifier, composer, 0);
    }
}
