/*
 * Lets a long press on a lineup chip mark its slot as random, only while the panel is in mode 1
 * and not refreshing.
 */
package app.battle;

import android.util.Log;
import android.view.View;

import org.json.JSONObject;

/** 阵容 chip 长按 → 标记随机槽 */
public final class LineupLongClickListener implements View.OnLongClickListener {
    public final LineupPanel panel;
    public final int side;
    public final int slot;

    public LineupLongClickListener(LineupPanel panel, int side, int slot) {
        this.panel = panel;
        this.side = side;
        this.slot = slot;
    }

    @Override
    public final boolean onLongClick(View v) {
        LineupPanel lp = panel;
        if (lp.mode == 1 && !lp.refreshing) {
            // Side 0 reads the player's states and any other side reads the enemy's.
            JSONObject state = (side == 0 ? lp.myStates : lp.enemyStates)[slot];
            // A slot already flagged isRandom is skipped, so repeat presses neither reset nor log.
            if (!state.optBoolean("isRandom", false)) {
                lp.setRandomSlot(side, slot);
                Log.i("LineupSelectionPanel",
                        "长按标记随机槽: side=" + side + " slot=" + slot);
            }
        }
        // Always consumes the press, even when nothing is marked.
        return true;
    }
}
