/*
 * Stores the arguments of PetUiComponents.renderBattleStatus. When f is invoked with a composer,
 * it calls renderBattleStatus with them.
 */
package app.ui4;

import app.model.BattleStatus;

public final class StatsBarContent implements Y5.e_2 {
    public final BattleStatus data;
    public final float width;
    public final float height;
    public final Y5.a_2 leftAction;
    public final Y5.a_2 rightAction;
    public final Y5.c_2 content;
    public final int changed;
    

    public StatsBarContent(BattleStatus data, float width, float height, Y5.a_2 leftAction, Y5.a_2 rightAction, Y5.c_2 content, int changed) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed argument is only unboxed. The flags come solely from the stored
        // changed value, ORed with 1 and passed through S.d_2.b0.
        int updatedFlags = S.d_2.b0(changed | 1);
        PetUiComponents.renderBattleStatus(data, width, height, leftAction, rightAction, content, composer, updatedFlags);
        return L5.t_2.a;
    }
}
