package app.battle;

import java.util.List;

/** The battle log as the log card shows it: its lines, oldest first. */
public final class BattleLogUi {
    public final List<String> lines;

    public BattleLogUi(List<String> lines) {
        this.lines = lines;
    }
}
