/*
 * Re-invokes ShowdownScreens.showStatCounts with the three ints and the boolean captured at
 * construction, drawing into the composer given as the first argument.
 */
package app.pet.ui2;

import app.pet.ui.ShowdownScreens;

public final class ReinvokeBlock implements Y5.e_2 {
    public final boolean $canInvoke;
    public final int $energyConsumption;
    public final int $evPlatoon;
    public final int $evScoreLevel;
    public final int $$changed;

    /**
     * The boolean comes first here but goes last in the call to showStatCounts.
     */
    public ReinvokeBlock(boolean z, int i, int i2, int i3, int i4) {
        this.$evPlatoon = i;
        this.$evScoreLevel = i2;
        this.$energyConsumption = i3;
        this.$canInvoke = z;
        this.$$changed = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before S.d_2.b0 converts the flags, so 6 becomes 7, 0 becomes 1, and an odd
        // value stays as it is.
        int i = this.$$changed | 1;
        ShowdownScreens.showStatCounts(this.$evPlatoon, this.$evScoreLevel, this.$energyConsumption, this.$canInvoke, composer, S.d_2.b0(i));
        return L5.t_2.a;
    }
}
