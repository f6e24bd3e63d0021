/*
 * Keeps the arguments of one StatDialog call (switches left, cooldown, whether switching is
 * allowed, the current choice and both callbacks) and replays that call when f is invoked with a
 * composer.
 */
package app.battle3;

/**
 * Restart block of BattleScreenKt.StatDialog.
 */
public final class StatDialogRestart implements Y5.e_2 {
    public final int switchesLeft;
    public final int cooldown;
    public final boolean canSwitch;
    public final int choice;
    public final Y5.c_2 onPick;
    public final Y5.a_2 onDismiss;
    public final int changed;

    public StatDialogRestart(int switchesLeft, int cooldown, boolean canSwitch, int choice, Y5.c_2 onPick,
            Y5.a_2 onDismiss, int changed) {
        this.switchesLeft = switchesLeft;
        this.cooldown = cooldown;
        this.canSwitch = canSwitch;
        this.choice = choice;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Passes the stored changed flags with bit 0 set, so 2 becomes 3; the flags argument is
        // only cast to Integer.
        BattleScreenKt.StatDialog(switchesLeft, cooldown, canSwitch, choice, onPick, onDismiss, (S.p_2) composer,
                S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
