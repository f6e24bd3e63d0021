/*
 * A two-argument callback that, when invoked with a composer, calls
 * ComposeScreensKt.GroupedResults again with the values captured at construction. These are the
 * PetForm, list, title, H_2 value, visibility flag, two maps, PetDimensionScores and three a_2
 * actions. Both int fields go through d_2.b0; the first has bit 0 set before that, and the second
 * does not.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.pet.PetDimensionScores;
import app.pet.PetForm;
import L1.H_2;
import L5.t_2;
import S.d_2;
import S.p_2;
import Y5.a_2;
import Y5.e_2;

public final class PetBuildScreenAction implements e_2 {
    public final PetForm config;
    public final List items;
    public final String title;
    public final H_2 navigator;
    public final boolean isVisible;
    public final Map argsMap;
    public final Map extrasMap;
    /**
     * Holds the PetDimensionScores argument, which is passed to GroupedResults in eighth position.
     */
    public final PetDimensionScores theme;
    public final a_2 onConfirm;
    public final a_2 onCancel;
    public final a_2 onReset;
    public final int changed;
    public final int changed1;

    public PetBuildScreenAction(PetForm petForm, List items, String title, H_2 navController, boolean isVisible, Map argsMap, Map extrasMap, PetDimensionScores petDimensionScores, a_2 onConfirm, a_2 onCancel, a_2 onReset, int changed, int changed1) {
        this.config = petForm;
        this.items = items;
        this.title = title;
        this.navigator = navController;
        this.isVisible = isVisible;
        this.argsMap = argsMap;
        this.extrasMap = extrasMap;
        this.theme = petDimensionScores;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeScreensKt.GroupedResults(this.config, this.items, this.title, this.navigator, this.isVisible, this.argsMap, this.extrasMap, this.theme, this.onConfirm, this.onCancel, this.onReset, composer, d_2.b0(this.changed | 1), d_2.b0(this.changed1));
        return t_2.a;
    }
}
