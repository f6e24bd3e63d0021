/*
 * Writes 0 or 1 to a flag based on a branch number fixed at construction, then calls
 * BattleScreenKt2.setCounter with onChange and the current index of an OnlineSideUi. a() does both
 * each time it runs.
 */
package app.battle3;

public final class FlagResetAction implements Y5.Action {
    /**
     * Chooses the value a() writes: branches 0, 1 and 4 write 0; 2, 3 and any other number,
     * negatives included, write 1.
     */
    public final int branch;

    public FlagResetAction(OnlineSideUi onlineSideUi, S.X_2 flag, S.b0_2 onChange, int branch) {
        this.branch = branch;
        this.battleState = onlineSideUi;
        this.flag = flag;
        this.onChange = onChange;
    }
    /**
     * May be null; a() then passes 0 instead of currentIdx.
     */
    public final OnlineSideUi battleState;
    public final S.X_2 flag;
    public final S.b0_2 onChange;
    @Override
    public Object a() {
        // Cases differ only in the flag value; the flag is always written before setCounter runs.
        // For example, branch 3 with currentIdx 5 writes 1, then passes 5.
        switch (this.branch) {
            case 0: {
                this.flag.setValue(0);
                OnlineSideUi state = this.battleState;
                BattleScreenKt2.setCounter(this.onChange, state != null ? state.currentIdx : 0);
                return L5.t_2.a;
            }
            case 1: {
                this.flag.setValue(0);
                OnlineSideUi state = this.battleState;
                BattleScreenKt2.setCounter(this.onChange, state != null ? state.currentIdx : 0);
                return L5.t_2.a;
            }
            case 2: {
                this.flag.setValue(1);
                OnlineSideUi state = this.battleState;
                BattleScreenKt2.setCounter(this.onChange, state != null ? state.currentIdx : 0);
                return L5.t_2.a;
            }
            case 3: {
                this.flag.setValue(1);
                OnlineSideUi state = this.battleState;
                BattleScreenKt2.setCounter(this.onChange, state != null ? state.currentIdx : 0);
                return L5.t_2.a;
            }
            case 4: {
                this.flag.setValue(0);
                OnlineSideUi state = this.battleState;
                BattleScreenKt2.setCounter(this.onChange, state != null ? state.currentIdx : 0);
                return L5.t_2.a;
            }
            default: {
                this.flag.setValue(1);
                OnlineSideUi state = this.battleState;
                BattleScreenKt2.setCounter(this.onChange, state != null ? state.currentIdx : 0);
                return L5.t_2.a;
            }
        }
    }
}
