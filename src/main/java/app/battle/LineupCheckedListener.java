/*
 * Keeps the panel's enemyHidden flag equal to a checkbox: each change stores the new value first,
 * then has the panel refresh the views that depend on it.
 */
package app.battle;

import android.widget.CompoundButton;

/** 复选框 → 联动 enemyHidden 状态 */
public final class LineupCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final LineupPanel panel;

    public LineupCheckedListener(LineupPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        panel.enemyHidden = checked;
        panel.updateEnemyHiddenViews(checked);
    }
}
