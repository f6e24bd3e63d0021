package model;

import java.util.List;

/** One round of an evaluation run: its number, the damage dealt (amount, extra) and the actions taken. */
public final class Round {
    public final int number;
    public final int amount;
    public final int extra;
    public final List<RoundAction> actions;

    public Round(int number, int amount, int extra, List<RoundAction> actions) {
        this.number = number;
        this.amount = amount;
        this.extra = extra;
        this.actions = actions;
    }
}
