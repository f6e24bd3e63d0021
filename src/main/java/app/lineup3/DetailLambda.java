/*
 * Stores every argument for one SpiritCardKt.drawSpiritCard call and replays that call each time f
 * runs, passing in the composer it is given. The fields are fixed at construction, so each replay
 * uses the same pet, texts, callbacks and flags; only changed is altered on the way.
 */
package app.lineup3;

import app.pet.PetForm;
import app.pet.ui.SpiritCardKt;

import L5.Unit;
import Y5.Function0;
import Y5.Function2;
import e0.Modifier;

/** Restart lambda that calls the pet card composable again with the captured arguments. */
public final class DetailLambda implements Function2 {
    public final PetForm pet;
    public final String title;
    public final float score;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final Modifier modifier;
    public final boolean showDetails;
    public final String badge;
    public final int changed;
    public final int defaults;

    public DetailLambda(PetForm pet, String title, float score, boolean selected, Function0 onClick, Function0 onSecondaryClick, Modifier modifier, boolean showDetails, String badge, int changed, int defaults) {
        this.pet = pet;
        this.title = title;
        this.score = score;
        this.selected = selected;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.showDetails = showDetails;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be the composer object. The second must be an Integer:
        // getClass() is called on it only to force the cast, so a null or non-Integer value throws
        // before anything is drawn, and its value is never used.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before S.d_2.b0 receives it. For example, changed
        // 6 becomes 7 and 7 stays 7, while defaults is passed on untouched.
        int b0 = S.d_2.b0(this.changed | 1);
        String str = this.badge;
        int defaultMask = this.defaults;
        SpiritCardKt.drawSpiritCard(this.pet, this.title, this.score, this.selected, this.onClick, this.onSecondaryClick, this.modifier, this.showDetails, str, composer, b0, defaultMask);
        return Unit.a;
    }
}
