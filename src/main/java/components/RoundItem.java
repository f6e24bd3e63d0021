package components;

import java.util.List;

/** One round, ready to show: its number, damage (amount, extra) and actions. */
public final class RoundItem {
    public final int number;
    public final int amount;
    public final int extra;
    public final List<ActionItem> actions;

    public RoundItem(int number, int amount, int extra, List<ActionItem> actions) {
        this.number = number;
        this.amount = amount;
        this.extra = extra;
        this.actions = actions;
    }
}
