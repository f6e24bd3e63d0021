/*
 * Holds the eleven arguments of one drawSpiritCard call and replays them. f takes the composer as
 * its first argument and only type-checks the second. It then calls drawSpiritCard again with the
 * stored fields, the stored changed mask with its lowest bit set, and the stored defaults mask as
 * it was.
 */
package app.lineup3;

import app.pet.PetForm;
import app.pet.ui.SpiritComposables;

/**
 * Restart block of SpiritComposables.drawSpiritCard: when the scope recomposes it draws the card
 * again with the values it was called with.
 */
public final class SpiritCardRestart implements Y5.e_2 {
    public final PetForm pet;
    public final String tag;
    public final float size;
    public final boolean selected;
    public final Y5.a_2 onRemove;
    public final Y5.a_2 onClick;
    public final e0.q_2 modifier;
    public final boolean random;
    public final String attribute;
    /**
     * Mask from the original call, reused in f with bit 0 forced on: a stored 6 is passed as 7,
     * and an odd value stays as it is.
     */
    public final int changed;
    /**
     * Passed back unchanged on every replay.
     */
    public final int defaults;

    public SpiritCardRestart(PetForm pet, String tag, float size, boolean selected, Y5.a_2 onRemove,
            Y5.a_2 onClick, e0.q_2 modifier, boolean random, String attribute, int changed, int defaults) {
        this.pet = pet;
        this.tag = tag;
        this.size = size;
        this.selected = selected;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.modifier = modifier;
        this.random = random;
        this.attribute = attribute;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // changedObj must be a non-null Integer or the cast throws, but its value is never read.
        SpiritComposables.drawSpiritCard(this.pet, this.tag, this.size, this.selected, this.onRemove, this.onClick,
                this.modifier, this.random, this.attribute, (S.p_2) composerObj, S.d_2.b0(this.changed | 1),
                this.defaults);
        return L5.t_2.a;
    }
}
