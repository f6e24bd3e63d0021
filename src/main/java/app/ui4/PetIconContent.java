/*
 * Holds the arguments of one TypeMatchupComponents.typeCountChip call and replays it when f
 * receives a composer, ORing 1 into the stored flags through S.d_2.b0 first.
 */
package app.ui4;

public final class PetIconContent implements Y5.e_2 {
    public final String label;
    public final int style;
    public final long color;
    public final float size;
    public final int flags;

    /**
     * Callers pass size first and label last, which is not the order the call uses.
     */
    public PetIconContent(float size, int style, int flags, long color, String label) {
        this.label = label;
        this.style = style;
        this.color = color;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int updatedFlags = S.d_2.b0(this.flags | 1);
        app.advice.TypeMatchupComponents.typeCountChip(this.label, this.style, this.color, this.size, (runtime.Composer) composer, updatedFlags);
        return L5.t_2.a;
    }
}
