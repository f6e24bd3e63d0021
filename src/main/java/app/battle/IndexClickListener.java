/*
 * Sends a click to the owning LineupPanel's highlightMatch with the index fixed at construction,
 * so each clickable item needs its own instance.
 */
package app.battle;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    public final int index;
    public final LineupPanel owner;

    public IndexClickListener(LineupPanel lineupPanel, int index) {
        this.owner = lineupPanel;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        this.owner.highlightMatch(this.index);
    }
}
