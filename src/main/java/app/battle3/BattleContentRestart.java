/*
 * Keeps all twelve arguments of one BattleScreenKt.BattleContent call plus its two changed-flag
 * words. f calls BattleContent again with them in the same order, together with the composer it
 * receives.
 */
package app.battle3;

import java.util.List;

/**
 * Restart block of BattleScreenKt.BattleContent. The last constructor argument tells the early
 * restart (1, no snapshot yet) from the one at the end of the body (0); both run the body again
 * the same way.
 */
public final class BattleContentRestart implements Y5.e_2 {
    public final BattleSnapshot snapshot;
    public final boolean waiting;
    public final String message;
    public final Integer pendingChoice;
    public final Y5.c_2 onAction;
    public final Y5.c_2 onSwitch;
    public final Y5.c_2 onItem;
    public final Y5.e_2 loadSkillDetail;
    public final List logEntries;
    public final boolean autoMode;
    public final List hpChanges;
    public final Y5.e_2 loadSkillInfo;
    public final int changed;
    public final int changed1;
    public final int variant;

    public BattleContentRestart(BattleSnapshot snapshot, boolean waiting, String message, Integer pendingChoice,
            Y5.c_2 onAction, Y5.c_2 onSwitch, Y5.c_2 onItem, Y5.e_2 loadSkillDetail, List logEntries,
            boolean autoMode, List hpChanges, Y5.e_2 loadSkillInfo, int changed, int changed1, int variant) {
        // The callbacks and lists are stored as given, not copied, so the rerun sees the same
        // objects.
        this.snapshot = snapshot;
        this.waiting = waiting;
        this.message = message;
        this.pendingChoice = pendingChoice;
        this.onAction = onAction;
        this.onSwitch = onSwitch;
        this.onItem = onItem;
        this.loadSkillDetail = loadSkillDetail;
        this.logEntries = logEntries;
        this.autoMode = autoMode;
        this.hpChanges = hpChanges;
        this.loadSkillInfo = loadSkillInfo;
        this.changed = changed;
        this.changed1 = changed1;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the first flags word gets its low bit set before S.d_2.b0. changed1 goes through
        // S.d_2.b0 without it, and the value of the Integer argument plays no part.
        BattleScreenKt.BattleContent(snapshot, waiting, message, pendingChoice, onAction, onSwitch, onItem,
                loadSkillDetail, logEntries, autoMode, hpChanges, loadSkillInfo, (S.p_2) composer,
                S.d_2.b0(changed | 1), S.d_2.b0(changed1));
        return L5.t_2.a;
    }
}
