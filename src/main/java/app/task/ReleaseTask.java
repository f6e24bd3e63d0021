package app.task;

import android.os.Handler;
import android.widget.TextView;

import app.battle.LineupPanel;

/**
 * The lineup panel's step on its handler while the starter analysis runs (kind 3): as long as the
 * panel waits for the answer (callbackPending) one chip after the other is lit, my six first and
 * then the enemy's, every 300 ms; dismissing the panel clears the flag and ends the loop.
 */
public final class ReleaseTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Handler handler;

    public ReleaseTask(Object target, int kind, Handler handler) {
        this.target = target;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void run() {
        LineupPanel panel = (LineupPanel) this.target;
        if (!panel.callbackPending) {
            return;
        }
        int lit = panel.lastChipIndex % (2 * LineupPanel.SLOTS);
        for (int i = 0; i < 2 * LineupPanel.SLOTS; i++) {
            TextView chip = i < LineupPanel.SLOTS ? panel.myChips[i] : panel.enemyChips[i - LineupPanel.SLOTS];
            if (chip != null) {
                chip.setAlpha(i == lit ? 1.0F : 0.4F);
            }
        }
        panel.lastChipIndex = lit + 1;
        this.handler.postDelayed(this, 300L);
    }
}
