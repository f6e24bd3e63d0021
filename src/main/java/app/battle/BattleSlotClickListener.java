/*
 * Opens the editor for one lineup slot when that slot is tapped. Each listener carries a
 * LineupPanel, a side and a slot index. onClick checks the panel's mode and refreshing flag and
 * stores the target on the panel. It then retitles the editor, swaps the search layout in for the
 * body, clears the query and focuses the search input.
 */
package app.battle;

import android.view.View;
import android.widget.TextView;

public final class BattleSlotClickListener implements View.OnClickListener {
    public final LineupPanel battle;
    public final int slot;
    public final int side;

    public BattleSlotClickListener(LineupPanel lineupPanel, int side, int slot) {
        this.battle = lineupPanel;
        this.side = side;
        this.slot = slot;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.battle.mode;
        // Taps are ignored in modes 0, 2 and 3. Setting refreshing right after this check makes
        // later taps no-ops for as long as the flag stays true.
        if (mode == 0 || mode == 3 || mode == 2 || this.battle.refreshing) {
            return;
        }
        this.battle.refreshing = true;
        this.battle.pendingSlot = this.side;
        this.battle.pendingMatch = this.slot;
        // Side 0 gets the own-side label and any other side gets the opposing one. The slot is
        // shown 1-based, so slot 0 is titled as the first.
        String str = this.side == 0 ? "我方" : "对方";
        TextView titleView = this.battle.editTitle;
        if (titleView != null) {
            titleView.setText("编辑精灵 - " + str + "第" + (this.slot + 1) + "只");
        }
        View searchLayout = this.battle.searchLayout;
        if (searchLayout != null) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the search layout takes the place of the
            // body.
            searchLayout.setVisibility(0);
        }
        View bodyLayout = this.battle.bodyLayout;
        if (bodyLayout != null) {
            bodyLayout.setVisibility(8);
        }
        TextView searchInput = this.battle.searchInput;
        if (searchInput != null) {
            searchInput.setText("");
        }
        this.battle.showSearchResults("");
        this.battle.setInputFocusable(true);
        TextView focusTarget = this.battle.searchInput;
        if (focusTarget != null) {
            focusTarget.requestFocus();
        }
    }
}
